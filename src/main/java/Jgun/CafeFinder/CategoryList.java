/*
 * Shows a list of cafe stores for one brand, or for all brands when the category is "ALL",
 * narrowed by store name, district or search radius and sorted by distance or name. onCreate reads
 * the intent extras into fields, wires the buttons and starts MyAsyncTask. That task calls
 * getCafeList and sortArrayListBy off the UI thread, publishes the result to the Common singleton
 * and fills the ListView in onPostExecute. Each navigation button passes the current category,
 * search terms, sort order and first visible row as string extras to the next screen, which can
 * send them back to rebuild this same view.
 */
package Jgun.CafeFinder;

import Jgun.CafeFinder.adapter.ListAdapterClass;
import Jgun.CafeFinder.data.CafeDataSuper;
import Jgun.CafeFinder.loader.AngelinusLoad;
import Jgun.CafeFinder.loader.BaskinRobbinsLoad;
import Jgun.CafeFinder.loader.Cafe7GramLoad;
import Jgun.CafeFinder.loader.CaffebeneLoad;
import Jgun.CafeFinder.loader.CoffeebeanLoad;
import Jgun.CafeFinder.loader.CoffeenieLoad;
import Jgun.CafeFinder.loader.CoffineLoad;
import Jgun.CafeFinder.loader.DeChocolateLoad;
import Jgun.CafeFinder.loader.DunkinLoad;
import Jgun.CafeFinder.loader.EdiyaLoad;
import Jgun.CafeFinder.loader.HollysLoad;
import Jgun.CafeFinder.loader.JavaCityLoad;
import Jgun.CafeFinder.loader.PascucciLoad;
import Jgun.CafeFinder.loader.SevenMonkeysLoad;
import Jgun.CafeFinder.loader.StarbucksLoad;
import Jgun.CafeFinder.loader.TomntomsLoad;
import Jgun.CafeFinder.loader.TwosomeLoad;
import Jgun.CafeFinder.org.mixare.MixView;
import Jgun.CommonLib.Util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.cauly.android.ad.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import net.daum.mobilead.AdHttpListener;
import net.daum.mobilead.MobileAdView;

public class CategoryList extends Activity implements AdHttpListener
{
    private Util mUtil = new Util();

    /**
     * Written by MyAsyncTask.onPostExecute, which also builds the adapter from it, and read in the
     * row click handler, where a row position indexes straight into it.
     */
    ArrayList <CafeDataSuper> mCafeList = null;
    private ListAdapterClass adapter = null;
    private ListView list;
    private ImageView  imageNoData;
    private ImageView  mImageTitle;
    private Activity mThis;
    private Button btnCardInfo = null;
    private Button btnCostInfo = null;
    private Button btnMap = null;
    private Button btnAr = null;
    private Button btnOrderDistance = null;
    private Button btnOrderName = null;

    /**
     * Row to scroll to after loading, taken from the SCROLL extra; stays 0 when that extra is
     * missing or not an integer.
     */
    private int mScroll = 0;
    private String mCafeCategory = "ALL"; // 카페브랜드 카테고리
    private String mStoreName = ""; // 매장명 검색용
    private String mLocationAddress = ""; // 매장의 위치         "전체" 면 공백으로 처리
    /**
     * The value "STORE_FIND" hides the card and price actions and turns off the search radius
     * filter in getCafeList.
     */
    private String mPath = "";

    private enum ORDER_TYPE {DISTANCE,NAME}; // 거리순, 이름순
    private ORDER_TYPE mOrderType = ORDER_TYPE.DISTANCE; // 정렬옵션

    private AdView adCauly = null;
    private MobileAdView adDaum = null;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        mThis = this;

        // Common.initAdView returns both ad views in one array, Daum at index 0 and Cauly at index
        // 1; they are kept so onDestroy and the ad failure callback can reach them.
        Object[] adViews = Common.initAdView(this, this);
        adDaum = (MobileAdView)adViews[0];
        adCauly = (AdView)adViews[1];

        Common.getInstance().reloadCurrentLocationNetwork(); // 인터넷연결 위치서비스로 강제 재설정

        list = (ListView)findViewById(R.id.list);
        imageNoData = (ImageView)findViewById(R.id.imageNoData);
        mImageTitle = (ImageView)findViewById(R.id.ImageTitle);
        btnCardInfo = (Button)findViewById(R.id.btnCardInfo);
        btnCostInfo = (Button)findViewById(R.id.btnCostInfo);
        btnMap = (Button)findViewById(R.id.btnMap);
        btnAr = (Button)findViewById(R.id.btnAr);
        btnOrderDistance = (Button)findViewById(R.id.btnOrderDistance);
        btnOrderName = (Button)findViewById(R.id.btnOrderName);

        // 정렬옵션에 따라 버튼과 배경을 셋팅한다
        try
        {
            // Any ORDER_TYPE other than "DISTANCE" selects name order. Missing extras or a missing
            // key throw, and the catch below then falls back to distance order.
            if(getIntent().getExtras().getString("ORDER_TYPE").equals("DISTANCE"))
            {
                mOrderType = ORDER_TYPE.DISTANCE;
                // Of the two sort buttons, the selected one gets the "bg" drawable, so its
                // background shows the current sort order.
                btnOrderDistance.setBackgroundResource(R.drawable.line_up_bg_distance);
                btnOrderName.setBackgroundResource(R.drawable.line_up_name);
            }
            else
            {
                mOrderType = ORDER_TYPE.NAME;
                btnOrderDistance.setBackgroundResource(R.drawable.line_up_distance);
                btnOrderName.setBackgroundResource(R.drawable.line_up_bg_name);
            }
        }
        catch(Exception e)
        {
            mOrderType = ORDER_TYPE.DISTANCE;
            btnOrderDistance.setBackgroundResource(R.drawable.line_up_bg_distance);
            btnOrderName.setBackgroundResource(R.drawable.line_up_name);
        }

        // 거리순 클릭시
        btnOrderDistance.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mOrderType = ORDER_TYPE.DISTANCE;

                btnOrderDistance.setBackgroundResource(R.drawable.line_up_bg_distance);
                btnOrderName.setBackgroundResource(R.drawable.line_up_name);

                // Changing the order runs the whole task again, so the list is rebuilt from the
                // loaders and then sorted, not just re-sorted in place.
                new MyAsyncTask().execute();
            }
        });

        // 이름순 클릭시
        btnOrderName.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mOrderType = ORDER_TYPE.NAME;

                btnOrderDistance.setBackgroundResource(R.drawable.line_up_distance);
                btnOrderName.setBackgroundResource(R.drawable.line_up_bg_name);

                new MyAsyncTask().execute();
            }
        });

        // Each extra is read in its own try so a missing value only skips that one field;
        // STORE_NAME, PATH and STORE_ADDRESS are then turned from null into "" because later code
        // calls equals on them.
        try { mCafeCategory = getIntent().getExtras().getString("CAFE_CATEGORY"); } catch (Exception e) {}
        try { mStoreName = getIntent().getExtras().getString("STORE_NAME"); } catch (Exception e) {}
        if(mStoreName == null) mStoreName = "";
        try { mPath = getIntent().getExtras().getString("PATH"); } catch (Exception e) {}
        if(mPath == null){ mPath = ""; }
        try { mLocationAddress = getIntent().getExtras().getString("STORE_ADDRESS"); } catch (Exception e) {}
        if(mLocationAddress == null){ mLocationAddress = ""; } else
        if(!mLocationAddress.equals("")){ mImageTitle.setBackgroundResource(R.drawable.title10); }
        try { mScroll = Integer.parseInt(mThis.getIntent().getExtras().getString("SCROLL")); } catch (Exception e) {}

        // The task starts before the title and button setup below, but its results only reach the
        // views in onPostExecute on the UI thread.
        new MyAsyncTask().execute();

        // For all brands, or when arriving from store search, the card and price buttons get the
        // but3 background and no click listener, so they do nothing.
        if(mCafeCategory.equals("ALL") || mPath.equals("STORE_FIND"))
        {
            mImageTitle.setBackgroundResource(R.drawable.title3);
            btnCardInfo.setBackgroundResource(R.drawable.but3);
            btnCostInfo.setBackgroundResource(R.drawable.but3);
        }
        else
        {
            btnCardInfo.setOnClickListener(new View.OnClickListener() // 카드등록 버튼 클릭시
            {
                public void onClick(View v)
                {
                    HashMap<String, String> param = new HashMap<String, String>();
                    param.put("CAFE_CATEGORY", mCafeCategory);
                    param.put("CALL_PATH", "LIST");
                    param.put("STORE_ADDRESS", mLocationAddress);
                    param.put("STORE_NAME", mStoreName);
                    // SCROLL carries the first visible row so that, when the user returns with
                    // these same extras, onPostExecute can restore the list position.
                    param.put("SCROLL", ""+list.getFirstVisiblePosition());
                    param.put("ORDER_TYPE", mOrderType.toString());

                    mUtil.goIntent(mThis, Card.class, param);
                }
            });

            btnCostInfo.setOnClickListener(new View.OnClickListener() // 가격정보 버튼 클릭시
            {
                public void onClick(View v)
                {
                    HashMap<String, String> param = new HashMap<String, String>();
                    param.put("CAFE_CATEGORY", mCafeCategory);
                    param.put("CALL_PATH", "LIST");
                    param.put("STORE_ADDRESS", mLocationAddress);
                    param.put("STORE_NAME", mStoreName);
                    param.put("SCROLL", ""+list.getFirstVisiblePosition());
                    param.put("ORDER_TYPE", mOrderType.toString());

                    mUtil.goIntent(mThis, ProductList.class, param);
                }
            });
        }

        // A name or address search always ends with the title10 image, replacing the title3 image
        // that may have been set just above.
        if(mStoreName.equals("") == false || mLocationAddress.equals("") == false){ mImageTitle.setBackgroundResource(R.drawable.title10); }

        btnMap.setOnClickListener(new View.OnClickListener() // 지도보기 버튼 클릭시
        {
            public void onClick(View v)
            {
                // The map screen is opened only once Common has a current location; otherwise the
                // user only sees a toast.
                if(Common.getInstance().getMyLocation() != null)
                {
                    HashMap<String, String> param = new HashMap<String, String>();
                    param.put("CAFE_CATEGORY", mCafeCategory);
                    param.put("SCROLL", ""+list.getFirstVisiblePosition());
                    param.put("STORE_ADDRESS", mLocationAddress);
                    param.put("STORE_NAME", mStoreName);
                    param.put("ORDER_TYPE", mOrderType.toString());
                    param.put("PATH", mPath);

                    mUtil.goIntent(mThis, ShowMap.class, param);
                }
                else
                {
                    Toast.makeText(mThis, "현재 위치가 아직 설정되지 않았습니다.", Toast.LENGTH_LONG).show();
                }
            }
        });

        btnAr.setOnClickListener(new View.OnClickListener() // AR 버튼 클릭시
        {
            public void onClick(View v)
            {
                // GPS updates are removed before the AR view starts; onResume starts the GPS
                // service again when this screen comes back.
                GpsGlobal.getInstance().removeGpsUpdates();

                Intent in = new Intent(mThis, MixView.class);
                startActivity(in);
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() // 매장 하나 클릭시
        {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id)
            {
                HashMap<String, String> param = new HashMap<String, String>();
                param.put("CAFE_CATEGORY", mCafeCategory);
                param.put("SCROLL", ""+list.getFirstVisiblePosition());
                param.put("STORE_ADDRESS", mLocationAddress);
                param.put("STORE_NAME", mStoreName);

                // The chosen store is handed to the detail screen through the Common singleton
                // rather than through the string extras.
                Common.getInstance().setEachCafeData(mCafeList.get(position));
                param.put("ORDER_TYPE", mOrderType.toString());
                param.put("PATH", mPath);

                mUtil.goIntent(mThis, ViewStoreDetail.class, param);
            }
        });
    }

    @Override
    public void onDestroy()
    {
        // 광고 삭제
        super.onDestroy();
        // The Daum ad view is destroyed and its reference cleared so the Activity stops holding
        // it.
        if (adDaum != null)
        {
            adDaum.destroy();
            adDaum = null;
        }
    }

    @Override
    public void failedDownloadAd_AdListener(int errorno, String errMsg)
    {
        // When a Daum ad fails to download, Common.caulyEnable gets both views, so it can switch
        // the display over to the Cauly ad.
        Common.caulyEnable(adCauly, adDaum);
    }

    @Override
    public void didDownloadAd_AdListener()
    {
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // GPS 재시작
        Common.getInstance().startGpsService(this);
    }


    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onBackPressed() // 뒤로가기
    {
        backKey();
    }

    /**
     * With no store name and no address search, back goes to Menu; otherwise it goes to StoreFind.
     * Both calls pass no extras.
     */
    private void backKey()
    {
        if(mStoreName.equals("") && mLocationAddress.equals(""))
            mUtil.goIntent(mThis, Menu.class, null);
        else
            mUtil.goIntent(mThis, StoreFind.class, null);  
    }

    /**
     * Sorts the list in place using Collections.sort, which is stable, so stores with equal keys
     * keep the brand order that getCafeList built.
     */
    private void sortArrayListBy(ArrayList <CafeDataSuper> cafeList)
    {
    	if(mOrderType == ORDER_TYPE.DISTANCE)
    	{
    		Collections.sort(cafeList, CompareWithDistance);
    	}
    	else
    	{
    		Collections.sort(cafeList, CompareWithName);
    	}
    }

    /**
     * Sorts by getDistance in ascending order, giving 1, 0 or -1; for example distances 300 and
     * 1200 compare as -1, so the nearer store comes first.
     */
    private static final Comparator <CafeDataSuper> CompareWithDistance = new Comparator <CafeDataSuper>()
    {
        public int compare(CafeDataSuper object1, CafeDataSuper object2)
        {
            float Distance1 = object1.getDistance();
            float Distance2 = object2.getDistance();
            return Distance1 > Distance2 ? 1 : (Distance1 == Distance2 ? 0 : -1);
        }
    };

    /**
     * Sorts by store name in ascending order, using String.compareTo and folding its result into
     * 1, 0 or -1; names that are equal compare as 0.
     */
    private static final Comparator <CafeDataSuper> CompareWithName = new Comparator <CafeDataSuper>()
    {
        public int compare(CafeDataSuper object1, CafeDataSuper object2)
        {
            String Name1 = object1.getStoreName();
            String Name2 = object2.getStoreName();
            return Name1.compareTo(Name2) > 0 ? 1 : (Name1.equals(Name2) ? 0 : -1);
        }
    };

    /**
     * Builds the store list for mCafeCategory and then filters it by the search fields. Each brand
     * loader is a singleton with a fixed index in Common's change-location flags. When its flag is
     * set, distances are recomputed and the flag is cleared first, so a later call reuses the
     * stored distances until the location changes again.
     */
    private ArrayList<CafeDataSuper> getCafeList()
    {
        // A category that matches none of the names below leaves this list empty, so the screen
        // shows the no-data image.
        ArrayList<CafeDataSuper> cafeList = new ArrayList<CafeDataSuper>();

        // 선택한 카페브랜드의 CafeList 를 혼합한다
        if(mCafeCategory.equals("Twosome"))
        {
            if(Common.getInstance().getChangeLocation(0)){ TwosomeLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(0, false); }
            cafeList.addAll(TwosomeLoad.getInstance().getCafeList());
        }

        if(mCafeCategory.equals("Tomntoms"))
        {
            if(Common.getInstance().getChangeLocation(1)){ TomntomsLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(1, false); }
            cafeList.addAll(TomntomsLoad.getInstance().getCafeList());
        }

        if(mCafeCategory.equals("Caffebene"))
        {
            // Brand index 2 is reached by both the "Caffebene" and the "Caffeebene" spellings, and
            // both load the same list.
            if(Common.getInstance().getChangeLocation(2)){ CaffebeneLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(2, false); }
            cafeList.addAll(CaffebeneLoad.getInstance().getCafeList());
        }
        if(mCafeCategory.equals("Caffeebene"))
        {
            if(Common.getInstance().getChangeLocation(2)){ CaffebeneLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(2, false); }
            cafeList.addAll(CaffebeneLoad.getInstance().getCafeList());
        }

        if(mCafeCategory.equals("Starbucks"))
        {
            if(Common.getInstance().getChangeLocation(3)){ StarbucksLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(3, false); }
            cafeList.addAll(StarbucksLoad.getInstance().getCafeList());
        }

        if(mCafeCategory.equals("Angelinus"))
        {
            if(Common.getInstance().getChangeLocation(4)){ AngelinusLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(4, false); }
            cafeList.addAll(AngelinusLoad.getInstance().getCafeList());
        }

        if(mCafeCategory.equals("Hollys"))
        {
            if(Common.getInstance().getChangeLocation(5)){ HollysLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(5, false); }
            cafeList.addAll(HollysLoad.getInstance().getCafeList());
        }

        if(mCafeCategory.equals("Coffeebean"))
        {
            if(Common.getInstance().getChangeLocation(6)){ CoffeebeanLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(6, false); }
            cafeList.addAll(CoffeebeanLoad.getInstance().getCafeList());
        }

        if(mCafeCategory.equals("Pascucci"))
        {
            if(Common.getInstance().getChangeLocation(7)){ PascucciLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(7, false); }
            cafeList.addAll(PascucciLoad.getInstance().getCafeList());
        }

        if(mCafeCategory.equals("Ediya"))
        {
            if(Common.getInstance().getChangeLocation(8)){ EdiyaLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(8, false); }
            cafeList.addAll(EdiyaLoad.getInstance().getCafeList());
        }

        if(mCafeCategory.equals("Coffine"))
        {
            if(Common.getInstance().getChangeLocation(9)){ CoffineLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(9, false); }
            cafeList.addAll(CoffineLoad.getInstance().getCafeList());
        }

        if(mCafeCategory.equals("Dunkin"))
        {
            if(Common.getInstance().getChangeLocation(10)){ DunkinLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(10, false); }
            cafeList.addAll(DunkinLoad.getInstance().getCafeList());
        }

        if(mCafeCategory.equals("SevenMonkeys"))
        {
            if(Common.getInstance().getChangeLocation(11)){ SevenMonkeysLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(11, false); }
            cafeList.addAll(SevenMonkeysLoad.getInstance().getCafeList());
        }

        if(mCafeCategory.equals("DeChocolate"))
        {
            if(Common.getInstance().getChangeLocation(12)){ DeChocolateLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(12, false); }
            cafeList.addAll(DeChocolateLoad.getInstance().getCafeList());
        }        
        
        if(mCafeCategory.equals("JavaCity"))
        {
            if(Common.getInstance().getChangeLocation(13)){ JavaCityLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(13, false); }
            cafeList.addAll(JavaCityLoad.getInstance().getCafeList());
        }
        
        if(mCafeCategory.equals("Coffeenie"))
        {
            if(Common.getInstance().getChangeLocation(14)){ CoffeenieLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(14, false); }
            cafeList.addAll(CoffeenieLoad.getInstance().getCafeList());
        }
        
        if(mCafeCategory.equals("BaskinRobbins"))
        {
            if(Common.getInstance().getChangeLocation(15)){ BaskinRobbinsLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(15, false); }
            cafeList.addAll(BaskinRobbinsLoad.getInstance().getCafeList());
        }
        
        if(mCafeCategory.equals("Cafe7Gram"))
        {
            if(Common.getInstance().getChangeLocation(16)){ Cafe7GramLoad.getInstance().setDistance(); Common.getInstance().setChangeLocation(16, false); }
            cafeList.addAll(Cafe7GramLoad.getInstance().getCafeList());
        }

        // For all brands, Common.resetDistance runs first and then the lists of all seventeen
        // loaders are joined in the fixed order below; this order is what equal sort keys keep.
        if(mCafeCategory.equals("ALL"))
        {
        	Common.getInstance().resetDistance();
        	
            cafeList.addAll(EdiyaLoad.getInstance().getCafeList());
            cafeList.addAll(PascucciLoad.getInstance().getCafeList());
            cafeList.addAll(CoffeebeanLoad.getInstance().getCafeList());
            cafeList.addAll(HollysLoad.getInstance().getCafeList());
            cafeList.addAll(AngelinusLoad.getInstance().getCafeList());
            cafeList.addAll(StarbucksLoad.getInstance().getCafeList());
            cafeList.addAll(CaffebeneLoad.getInstance().getCafeList());
            cafeList.addAll(TomntomsLoad.getInstance().getCafeList());
            cafeList.addAll(TwosomeLoad.getInstance().getCafeList());
            cafeList.addAll(CoffineLoad.getInstance().getCafeList());
            cafeList.addAll(DunkinLoad.getInstance().getCafeList());
            cafeList.addAll(SevenMonkeysLoad.getInstance().getCafeList());
            cafeList.addAll(DeChocolateLoad.getInstance().getCafeList());
            cafeList.addAll(JavaCityLoad.getInstance().getCafeList());
            cafeList.addAll(CoffeenieLoad.getInstance().getCafeList());
            cafeList.addAll(BaskinRobbinsLoad.getInstance().getCafeList());
            cafeList.addAll(Cafe7GramLoad.getInstance().getCafeList());
        }

        // Filtering precedence: name plus a real district must match both; otherwise a name alone
        // matches on store name; otherwise a district matches on the address prefix; otherwise the
        // search radius applies, unless the caller is store search.
        ArrayList<CafeDataSuper> retArray = new ArrayList<CafeDataSuper>();

        // 매장명 또는 위치로 검색된 CafeList 를 리턴한다
        for (int i = 0; i < cafeList.size(); i++)
        {
            // mLocationAddress는 매장의 위치를 뜻한다. 행정구역이름(시군구)가 전달된다..
            if (mStoreName != null && (!mStoreName.equals("") && !mLocationAddress.equals("") && !mLocationAddress.equals("- 전체 -")))
            {
                // Both filters use substring containment. For example, a store name search "역삼"
                // paired with a district finds stores whose name contains "역삼" and whose full
                // address contains that district.
                if (cafeList.get(i).getStoreName().contains(mStoreName) && cafeList.get(i).getAddress().contains(mLocationAddress))
                    retArray.add(cafeList.get(i));
            }
            else
            {
                // Reached also when a name is given but the district is "" or "- 전체 -", so in that
                // case only the name filter applies.
                if(mStoreName != null && !mStoreName.equals(""))
                {
                	if (cafeList.get(i).getStoreName().contains(mStoreName))
                		retArray.add(cafeList.get(i));
                }
                else
                {
                	if(!mLocationAddress.equals("") && !mLocationAddress.equals("- 전체 -"))
                	{
                		// A district match looks only at the first three characters of the
                		// address, so a district must be three characters or fewer to match.
                		if(cafeList.get(i).getAddress().substring(0, 3).contains(mLocationAddress)) //가장 앞자리 3자리와 비교한다
                		{
                			// Stores with an empty name are dropped in the district and radius
                			// branches, but not in the name branches.
                			if(!cafeList.get(i).getStoreName().equals(""))
                				retArray.add(cafeList.get(i));                					
                		}
                	}
                	else
                	{
                		if(!mPath.equals("STORE_FIND")) // 매장찾기로 부터 넘어온 호출이 아닐때만.. -> 검색반경 설비, 전체 카페브랜드별 저장된 매장명검색시 반경을 무시하게 한다
                		{
                			// Both sides are compared on distances scaled by 1000; for example a
                			// search distance of 2 keeps stores whose getDistance is at most 2000.
                			if (cafeList.get(i).getDistance() <= (Common.getInstance().getSearchDistance(this) * 1000))
                			{	
                				if(!cafeList.get(i).getStoreName().equals(""))
                					retArray.add(cafeList.get(i));
                			}
                		}
                		else
                		{
                			// From store search, every store with a name passes, however far away
                			// it is.
                			if(!cafeList.get(i).getStoreName().equals(""))
                				retArray.add(cafeList.get(i));
                		}
                	
                	}
                }
            } // else end
        } // for end

        return retArray;
    }

    /**
     * Loads, sorts and publishes the store list on a background thread; onPreExecute and
     * onPostExecute run on the UI thread around that work.
     */
    class MyAsyncTask extends AsyncTask<Void, Void, Void>
    {
        private ProgressDialog progressDialog;
        // Built and sorted here off the UI thread; the shown list becomes it only in onPostExecute.
        private ArrayList<CafeDataSuper> cafeList = mCafeList;

        @Override
        protected Void doInBackground(Void... params)
        {
            try
            {
                // The order matters: the list is built, sorted, and only then stored in Common, so
                // other screens see the sorted order that also matches the rows shown here.
                cafeList = getCafeList();
                sortArrayListBy(cafeList);
                Common.getInstance().setBeforePageIsList(true);
                Common.getInstance().setCafeList(cafeList);
            }
            catch(Exception e) {
            e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // The dialog can be cancelled by the user, so it may already be gone by the time
            // onPostExecute checks it.
            progressDialog = ProgressDialog.show(mThis, "", "데이타 로딩중입니다...\n잠시만 기다려주세요");
            progressDialog.setCancelable(true);
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            mCafeList = cafeList;
            if(progressDialog != null) progressDialog.dismiss();

            // An empty result hides the list and shows the no-data image; a non-empty one replaces
            // the adapter with a new one built on mCafeList.
            if(mCafeList.size() > 0)
            {
                list.setVisibility(View.VISIBLE);
                imageNoData.setVisibility(View.GONE);

                adapter = new ListAdapterClass(mThis, mCafeList, R.layout.list_row_all);
                list.setAdapter(adapter);
            }
            else
            {
                list.setVisibility(View.GONE);
                imageNoData.setVisibility(View.VISIBLE);
            }

            // Runs in both cases and restores the row passed in through SCROLL, which is 0 on a
            // fresh open.
            list.setSelection(mScroll);
        }
    }
}
