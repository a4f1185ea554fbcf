/*
 * Holds app-wide state in one lazily created instance and provides helpers that connect the
 * per-brand loader singletons, the bookmark database, location tracking, ad banners and image
 * loading. A new location passed to setMyLocation raises all 17 per-brand flags. resetDistance
 * later asks each flagged loader to recompute distances and clears its flag, so each location
 * change costs one recomputation per brand. A store is addressed by a STORE_TYPE plus an index
 * into that brand's loader list: getStoreType maps a name or data object to the type, getStore
 * turns type and index into data, and getCafePosition goes back from data to index by store name.
 * Bookmarks are stored as a brand name and index pair and rebuilt through the same lookups, and
 * clear drops the instance so the next getInstance starts with default state.
 */
package Jgun.CafeFinder;

import Jgun.CafeFinder.data.Angelinus;
import Jgun.CafeFinder.data.BaskinRobbins;
import Jgun.CafeFinder.data.Cafe7Gram;
import Jgun.CafeFinder.data.CafeDataSuper;
import Jgun.CafeFinder.data.Caffeebene;
import Jgun.CafeFinder.data.CardInfo;
import Jgun.CafeFinder.data.Coffeebean;
import Jgun.CafeFinder.data.Coffeenie;
import Jgun.CafeFinder.data.Coffine;
import Jgun.CafeFinder.data.DeChocolate;
import Jgun.CafeFinder.data.Dunkin;
import Jgun.CafeFinder.data.Ediya;
import Jgun.CafeFinder.data.Hollys;
import Jgun.CafeFinder.data.JavaCity;
import Jgun.CafeFinder.data.Pascucci;
import Jgun.CafeFinder.data.SevenMonkeys;
import Jgun.CafeFinder.data.Starbucks;
import Jgun.CafeFinder.data.Tomntoms;
import Jgun.CafeFinder.data.Twosome;
import Jgun.CafeFinder.loader.AngelinusLoad;
import Jgun.CafeFinder.loader.BaskinRobbinsLoad;
import Jgun.CafeFinder.loader.Cafe7GramLoad;
import Jgun.CafeFinder.loader.CaffebeneLoad;
import Jgun.CafeFinder.loader.CardInfoLoad;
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
import Jgun.CommonLib.Database;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import com.cauly.android.ad.AdView;

import java.io.InputStream;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ArrayList;

import net.daum.mobilead.AdConfig;
import net.daum.mobilead.AdHttpListener;
import net.daum.mobilead.MobileAdView;

/*
                카페를 조작하기 위한 공용 클래스(싱글톤)
 */
public class Common {

    // 공용
    private static Common instance = null;
    /**
     * Database file name used by getCafeList(Context) when reading bookmarks. It is static and not
     * final, so any assignment changes the file that every later read uses.
     */
    public static String DBNAME = "cafefinder.db";

    // 17개당 카페로케이션
    private Location myLocation;
    /**
     * One flag per brand loader, in the order resetDistance checks them: 0 is Twosome and 16 is
     * Cafe7Gram, which is arrayCafes shifted down by one because arrayCafes[0] is ALL.
     * setMyLocation sets all flags, resetDistance clears each one it handles, and a new instance
     * starts with all false.
     */
    private boolean[] changeLocation = new boolean[17];

    // 어레이 스트링
    String[] arrayCafes = {"ALL", "Twosome", "Tomntoms", "Caffebene", "Starbucks", "Angelinus", "Hollys",
            "Coffeebean", "Pascucci", "Ediya", "Coffine", "Dunkin", "SevenMonkeys", "DeChocolate", "JavaCity",
            "Coffeenie", "BaskinRobbins" , "Cafe7Gram" };

    // 페이지 이동간 BEFORE_PAGE
    private boolean beforePageIsList = false;

    // 공용 자료
    private CafeDataSuper eachCafeData = null;
    /**
     * Stays null until setCafeList is called. getCafeList() returns it as stored, while
     * getCafeList(Context) builds its own list and leaves this field untouched.
     */
    private ArrayList<CafeDataSuper> cafeList = null;

    // 검색
    private float searchDistance = 20;

    /*
        Cauly 세팅(onCreate)
     */
    public static Object[] initAdView(Activity activity, AdHttpListener listener) {

        // Cauly 설정
        AdView adCauly = (AdView)activity.findViewById(R.id.adCauly);          // 배너 선언
        // Cauly starts disabled and hidden so that only the Daum banner shows. caulyEnable
        // reverses both settings.
        adCauly.setEnabled(false);		        // 광고 항상 거부
        adCauly.setVisibility(View.GONE);       // 안보이게

        // 다음 배너
        AdConfig.setClientId("YOUR_DAUM_CLIENT_ID");
        MobileAdView adDaum = (MobileAdView) activity.findViewById(R.id.adDaum);
        // The caller's listener receives this banner's ad callbacks.
        adDaum.setAdListener(listener);
        adDaum.setVisibility(View.VISIBLE);      // 보이게

        // 리턴
        Object[] ret = {adDaum, adCauly};
        // Index 0 holds the MobileAdView and index 1 the Cauly AdView, so callers must cast by
        // position, and reordering the array breaks those casts.
        return ret;
    }

    /*
        Cauly 세팅(1단 콜백) - 다음으로 실패시
     */
    public static void caulyEnable(AdView adCauly, MobileAdView adDaum) {

        // The Daum banner is hidden and destroyed before Cauly is turned on, so the passed
        // MobileAdView is finished with after this call.
        adDaum.setVisibility(View.GONE);
        adDaum.destroy();

        adCauly.setEnabled(true);
        adCauly.setVisibility(View.VISIBLE);
    }

    /*
            get,set
     */
    public boolean isBeforePageIsList() {
        // Plain flag with no side effects; it starts false and is false again on the instance
        // created after clear.
        return beforePageIsList;
    }

    public void setBeforePageIsList(boolean beforePageIsList) {
        this.beforePageIsList = beforePageIsList;
    }

    // 카페로케이션 17개 각각
    public boolean getChangeLocation(int idx) {
        // idx must be 0 to 16; any other value throws ArrayIndexOutOfBoundsException.
        return this.changeLocation[idx];
    }

    public void setChangeLocation(int idx, boolean changeLocation) {
        this.changeLocation[idx] = changeLocation;
    }

    // 디스턴스
    public float getSearchDistance(Context context) {

        // 프리퍼런스
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Re-reads the DISTANCE preference on every call and caches it in searchDistance. The
        // preference is stored as a string, so a missing value gives 20 and a non-numeric one
        // throws NumberFormatException to the caller.
        searchDistance = Float.parseFloat(prefs.getString("DISTANCE", "20"));
        return searchDistance;
    }

    public String getArrayCafe(int idx) {
        // Index 0 is ALL and 1 to 17 are brand names, each one position above its flag index;
        // other values throw ArrayIndexOutOfBoundsException.
        return arrayCafes[idx];
    }

    /*
       Distance 재계산
    */
    public void resetDistance() {

        // Each block recomputes one brand's distances only when its flag is set and then clears
        // the flag, so repeated calls after one location change do no further work. A flag raised
        // again by setMyLocation between calls is handled on the next call.
        if(Common.getInstance().getChangeLocation(0)) {
            TwosomeLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(0, false);
        }

        if(Common.getInstance().getChangeLocation(1)) {
            TomntomsLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(1, false);
        }

        if(Common.getInstance().getChangeLocation(2)) {
            CaffebeneLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(2, false);
        }

        if(Common.getInstance().getChangeLocation(3)) {
            StarbucksLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(3, false);
        }

        if(Common.getInstance().getChangeLocation(4)) {
            AngelinusLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(4, false);
        }

        if(Common.getInstance().getChangeLocation(5)) {
            HollysLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(5, false);
        }

        if(Common.getInstance().getChangeLocation(6)) {
            CoffeebeanLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(6, false);
        }

        if(Common.getInstance().getChangeLocation(7)) {
            PascucciLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(7, false);
        }

        if(Common.getInstance().getChangeLocation(8)) {
            EdiyaLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(8, false);
        }

        if(Common.getInstance().getChangeLocation(9)) {
            CoffineLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(9, false);
        }

        if(Common.getInstance().getChangeLocation(10)) {
            DunkinLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(10, false);
        }

        if(Common.getInstance().getChangeLocation(11)) {
            SevenMonkeysLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(11, false);
        }

        if(Common.getInstance().getChangeLocation(12)) {
            DeChocolateLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(12, false);
        }

        if(Common.getInstance().getChangeLocation(13)) {
            JavaCityLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(13, false);
        }

        if(Common.getInstance().getChangeLocation(14)) {
            CoffeenieLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(14, false);
        }

        if(Common.getInstance().getChangeLocation(15)) {
            BaskinRobbinsLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(15, false);
        }

        if(Common.getInstance().getChangeLocation(16)) {
            Cafe7GramLoad.getInstance().setDistance();
            Common.getInstance().setChangeLocation(16, false);
        }
    }

    /*
          거리값 string
     */
    public String getDistanceValue(float distance) {

        // 메터계산
        String pattern = "0.##";
        // Divides by 1000 and formats with at most two decimals, e.g. 1234 gives 1.23 and 1500
        // gives 1.5, with trailing zeros dropped before the padding below.
        DecimalFormat df = new DecimalFormat(pattern);
        String result = df.format(distance/1000);

        // 길이 검사
        int idx=0;
        try {
            // indexOf returns -1 when the formatted value has no decimal point, which happens for
            // whole results such as 2000 giving 2.
            idx = result.indexOf(".");
        } catch(Exception e) {

        }

        // 스링 리턴
        try {
            // With a point, the tail from the point is checked: .5 has length 2, so a 0 is added
            // and the result is 1.50, while .23 is left as is. Without a point, substring(-1)
            // throws and the catch appends .00, so 2 becomes 2.00.
            String afterComma = result.substring(idx);
            if(afterComma.length() < 3) {
                result += "0";
            }
        } catch(Exception e) {
            result += ".00";
        }

        return result;
    }

    /*
     문자열  좌표
    */
    public String getCoordStringValue(double coord) {

        // 좌표 계산
        String pattern = "0.#####";
        // Formats with at most five decimals and drops trailing zeros, e.g. 37.1234567 gives
        // 37.12346. changeLocation compares these strings rather than the raw doubles.
        DecimalFormat df = new DecimalFormat(pattern);
        return df.format(coord);
    }


    /*
             로케이션 바뀜 계산
    */
    public boolean changeLocation(Location beforeLoc, Location newLoc) {

        // 참조 판단
        boolean ret = false;

        // 널체크
        if(beforeLoc == null) {
            // A missing previous location always counts as a change, so the first fix is used. A
            // missing new one never does, so a null update is ignored.
            ret = true;
        } else if(newLoc == null) {
            ret = false;
        } else {

            // 자리수 절삭 계산
            String loc1Lat = getCoordStringValue(beforeLoc.getLatitude());
            String loc1Lon = getCoordStringValue(beforeLoc.getLongitude());
            String loc2Lat = getCoordStringValue(newLoc.getLatitude());
            String loc2Lon = getCoordStringValue(newLoc.getLongitude());

            // 비교
            if(!loc1Lat.equals(loc2Lat) || !loc1Lon.equals(loc2Lon)) {
                // A difference in either latitude or longitude is enough.
                ret = true;      // 1메터단위 갱신
            }
        }

        // 결과 리턴
        return ret;
    }

    /*
            카페 리스트 get, set
     */
    public ArrayList<CafeDataSuper> getCafeList() {
        return cafeList;
    }

    public void setCafeList(ArrayList<CafeDataSuper> cafeList) {
        // The reference is stored as given, so later changes the caller makes to that list are
        // seen through getCafeList().
        this.cafeList = cafeList;
    }

    /*
                각 카페 데이터 get,set
     */
    public CafeDataSuper getEachCafeData() {
        return eachCafeData;
    }

    public void setEachCafeData(CafeDataSuper eachCafeData) {
        // Holds a single selected store shared through the singleton; it is null until set and
        // after clear.
        this.eachCafeData = eachCafeData;
    }


    /**
     * Created on the first call. After clear, the next call creates a new instance with default
     * state, while references obtained earlier still point to the old one.
     */
    public static Common getInstance() {
        if(instance == null) {
            instance = new Common();
        }
        return instance;
    }

    /*
        네트워크 별도 체크
     */
    public void reloadCurrentLocationNetwork() {

        try {
            // Network location updates are removed first, and a new network location is requested
            // only if the provider is enabled. Any exception is swallowed, so a failure here is
            // silent to the caller.
            GpsGlobal.getInstance().removeGpsUpdates("network");
            boolean networkGps = GpsGlobal.getInstance().getNetwork().checkNetworkEnabled();
            if(networkGps) {
                GpsGlobal.getInstance().getNetwork().callNetworkLocation();
            }
        } catch(Exception e) {

        }
    }

    /*
                내로케이션 바꾸기 전체 갱신으로 세이즈 해줌
    */
    public Location getMyLocation() {
        return myLocation;
    }

    public void setMyLocation(Location myLocation) {
        // Every brand flag is raised on each call, even if the new location equals the old one or
        // is null. resetDistance then recomputes every brand once.
        for(int i=0; i<changeLocation.length; i++)
            changeLocation[i] = true;

        this.myLocation = myLocation;
    }

    public void clear() {
        // Only the static reference is dropped. The next getInstance builds a new object with
        // flags false, null lists and searchDistance 20.
        instance = null;
    }

    /*============================================================
	 *																*
	 *								각 사업장 정보 얻기										*
	 *																*
	 *=============================================================*/

    /**
     * 이미지 셋팅
	 */
    public void ShowImage(ImageView img, String fileName, int width, int height, int defaultResId){

        //이미지 생성
        try {

            // An empty file name shows the default resource directly. A null name throws at equals
            // and reaches the catch, which does the same.
            if(!fileName.equals("")) {

                // 빠룸 이미지 로드
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Sample size 1 decodes at full resolution before scaling to width by height, so
                // the whole original is held in memory until it is recycled.
                options.inSampleSize = 1;
                Bitmap bmOrg= BitmapFactory.decodeFile(fileName, options);

                // 크기 맞춤
                Bitmap bmp = Bitmap.createScaledBitmap(bmOrg, width, height, true);

                // 이미지 세팅
                img.setImageBitmap(bmp);

                // 메모리 회수
                // When the size already matches, createScaledBitmap returns bmOrg itself, which is
                // now shown and stays.
                if(bmp != bmOrg)
                    bmOrg.recycle();

            } else {

                // 디폴트
                img.setImageResource(defaultResId);
            }

        } catch(Exception e) {
            // Also reached when decodeFile returns null for a missing or undecodable file, because
            // createScaledBitmap then throws on the null source.
            img.setImageResource(defaultResId);
        }
    }

    // 이미지 스트링
    public int getImageResource(Context context, String id) {

        // The resource name is the first five characters of id in lower case, e.g. Starbucks gives
        // starb. Ids shorter than five characters throw StringIndexOutOfBoundsException.
        String idLowerCase = id.toLowerCase().substring(0, 5);

        // Looks up a raw resource of that name under the package Jgun.CafeFinder; getIdentifier
        // returns 0 when no such resource exists.
        int resId = context.getResources().getIdentifier(idLowerCase, "raw", "Jgun.CafeFinder");
        return resId;
    }

    // Stotr Type
    public CafeDataSuper.STORE_TYPE getStoreType(String typeName) {

        CafeDataSuper.STORE_TYPE storeType = null;
        // Names match the arrayCafes entries, and Caffeebene is accepted as well as Caffebene. ALL
        // or any unknown name returns null, and a null name throws NullPointerException.
        if(typeName.equals("Twosome"))
            storeType = CafeDataSuper.STORE_TYPE.Twosome;
        else if(typeName.equals("Tomntoms"))
            storeType = CafeDataSuper.STORE_TYPE.Tomntoms;
        else if(typeName.equals("Caffebene") || typeName.equals("Caffeebene"))
            storeType = CafeDataSuper.STORE_TYPE.Caffebene;
        else if(typeName.equals("Starbucks"))
            storeType = CafeDataSuper.STORE_TYPE.Starbucks;
        else if(typeName.equals("Angelinus"))
            storeType = CafeDataSuper.STORE_TYPE.Angelinus;
        else if(typeName.equals("Hollys"))
            storeType = CafeDataSuper.STORE_TYPE.Hollys;
        else if(typeName.equals("Coffeebean"))
            storeType = CafeDataSuper.STORE_TYPE.Coffeebean;
        else if(typeName.equals("Pascucci"))
            storeType = CafeDataSuper.STORE_TYPE.Pascucci;
        else if(typeName.equals("Ediya"))
            storeType = CafeDataSuper.STORE_TYPE.Ediya;
        else if(typeName.equals("Coffine"))
            storeType = CafeDataSuper.STORE_TYPE.Coffine;
        else if(typeName.equals("Dunkin"))
            storeType = CafeDataSuper.STORE_TYPE.Dunkin;
        else if(typeName.equals("SevenMonkeys"))
            storeType = CafeDataSuper.STORE_TYPE.SevenMonkeys;
        else if(typeName.equals("DeChocolate"))
            storeType = CafeDataSuper.STORE_TYPE.DeChocolate;
        else if(typeName.equals("JavaCity"))
            storeType = CafeDataSuper.STORE_TYPE.JavaCity;
        else if(typeName.equals("Coffeenie"))
            storeType = CafeDataSuper.STORE_TYPE.Coffeenie;
        else if(typeName.equals("BaskinRobbins"))
            storeType = CafeDataSuper.STORE_TYPE.BaskinRobbins;
        else if(typeName.equals("Cafe7Gram"))
            storeType = CafeDataSuper.STORE_TYPE.Cafe7Gram;

        return storeType;
    }

    public CafeDataSuper.STORE_TYPE getStoreType(CafeDataSuper cafeData) {

        CafeDataSuper.STORE_TYPE storeType = null;
        // Checked with instanceof, so a null argument or a subclass outside this list gives null.
        // The Caffeebene class maps to STORE_TYPE.Caffebene.
        if(cafeData instanceof Twosome)
            storeType = CafeDataSuper.STORE_TYPE.Twosome;
        else if(cafeData instanceof Tomntoms)
            storeType = CafeDataSuper.STORE_TYPE.Tomntoms;
        else if(cafeData instanceof Caffeebene)
            storeType = CafeDataSuper.STORE_TYPE.Caffebene;
        else if(cafeData instanceof Starbucks)
            storeType = CafeDataSuper.STORE_TYPE.Starbucks;
        else if(cafeData instanceof Angelinus)
            storeType = CafeDataSuper.STORE_TYPE.Angelinus;
        else if(cafeData instanceof Hollys)
            storeType = CafeDataSuper.STORE_TYPE.Hollys;
        else if(cafeData instanceof Coffeebean)
            storeType = CafeDataSuper.STORE_TYPE.Coffeebean;
        else if(cafeData instanceof Pascucci)
            storeType = CafeDataSuper.STORE_TYPE.Pascucci;
        else if(cafeData instanceof Ediya)
            storeType = CafeDataSuper.STORE_TYPE.Ediya;
        else if(cafeData instanceof Coffine)
            storeType = CafeDataSuper.STORE_TYPE.Coffine;
        else if(cafeData instanceof Dunkin)
            storeType = CafeDataSuper.STORE_TYPE.Dunkin;
        else if(cafeData instanceof SevenMonkeys)
            storeType = CafeDataSuper.STORE_TYPE.SevenMonkeys;
        else if(cafeData instanceof DeChocolate)
            storeType = CafeDataSuper.STORE_TYPE.DeChocolate;
        else if(cafeData instanceof JavaCity)
            storeType = CafeDataSuper.STORE_TYPE.JavaCity;
        else if(cafeData instanceof Coffeenie)
            storeType = CafeDataSuper.STORE_TYPE.Coffeenie;
        else if(cafeData instanceof BaskinRobbins)
            storeType = CafeDataSuper.STORE_TYPE.BaskinRobbins;
        else if(cafeData instanceof Cafe7Gram)
            storeType = CafeDataSuper.STORE_TYPE.Cafe7Gram;

        return storeType;
    }

    // 각 대분류, 포지션으로 얻어오기위해 사용
    public CafeDataSuper getStore(CafeDataSuper.STORE_TYPE storeType, int position) {

        CafeDataSuper cafeData = null;
        // position indexes the brand loader's current list, so it only identifies the same store
        // while that list keeps its order. Out-of-range values throw IndexOutOfBoundsException,
        // and a null type returns null.
        if(storeType == CafeDataSuper.STORE_TYPE.Twosome)
            cafeData = TwosomeLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.Tomntoms)
            cafeData = TomntomsLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.Caffebene)
            cafeData = CaffebeneLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.Starbucks)
            cafeData = StarbucksLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.Angelinus)
            cafeData = AngelinusLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.Hollys)
            cafeData = HollysLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.Coffeebean)
            cafeData = CoffeebeanLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.Pascucci)
            cafeData = PascucciLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.Ediya)
            cafeData = EdiyaLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.Coffine)
            cafeData = CoffineLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.Dunkin)
            cafeData = DunkinLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.SevenMonkeys)
            cafeData = SevenMonkeysLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.DeChocolate)
            cafeData = DeChocolateLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.JavaCity)
            cafeData = JavaCityLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.Coffeenie)
            cafeData = CoffeenieLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.BaskinRobbins)
            cafeData = BaskinRobbinsLoad.getInstance().getCafeList().get(position);
        else if(storeType == CafeDataSuper.STORE_TYPE.Cafe7Gram)
            cafeData = Cafe7GramLoad.getInstance().getCafeList().get(position);

        return cafeData;
    }

    // 카드
    public CardInfo getCardInfo(int position) {
        // Same index rule as getStore, applied to the card list held by CardInfoLoad.
        return CardInfoLoad.getInstance().getCardList().get(position);
    }


    /*============================================================
	 *																*
	 *								각 사업장 인덱스 얻기                  								*
	 *																*
	 *=============================================================*/
    public int getCafePosition(CafeDataSuper cafeData) {

        // Searches the brand's loader list for the first entry with an equal store name and
        // returns its index, so duplicate names resolve to the earliest one. With no match, a null
        // type or a null cafeData the result is 0, the same value a match at the first position
        // gives.
        CafeDataSuper.STORE_TYPE storeType = getStoreType(cafeData);

        int ret = 0;
        if(storeType == CafeDataSuper.STORE_TYPE.Twosome) {
            for(int i=0; i<TwosomeLoad.getInstance().getCafeList().size(); i++) {
                if(TwosomeLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.Tomntoms) {
            for(int i=0; i<TomntomsLoad.getInstance().getCafeList().size(); i++) {
                if(TomntomsLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())){
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.Caffebene) {
            for(int i=0; i<CaffebeneLoad.getInstance().getCafeList().size(); i++) {
                if(CaffebeneLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.Starbucks) {
            for(int i=0; i<StarbucksLoad.getInstance().getCafeList().size(); i++) {
                if(StarbucksLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.Angelinus) {
            for(int i=0; i<AngelinusLoad.getInstance().getCafeList().size(); i++) {
                if(AngelinusLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.Hollys) {
            for(int i=0; i<HollysLoad.getInstance().getCafeList().size(); i++) {
                if(HollysLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.Coffeebean) {
            for(int i=0; i<CoffeebeanLoad.getInstance().getCafeList().size(); i++) {
                if(CoffeebeanLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.Pascucci) {
            for(int i=0; i<PascucciLoad.getInstance().getCafeList().size(); i++) {
                if(PascucciLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.Ediya) {
            for(int i=0; i<EdiyaLoad.getInstance().getCafeList().size(); i++) {
                if(EdiyaLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.Coffine) {
            for(int i=0; i<CoffineLoad.getInstance().getCafeList().size(); i++) {
                if(CoffineLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.Dunkin) {
            for(int i=0; i<DunkinLoad.getInstance().getCafeList().size(); i++) {
                if(DunkinLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.SevenMonkeys) {
            for(int i=0; i<SevenMonkeysLoad.getInstance().getCafeList().size(); i++) {
                if(SevenMonkeysLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }


        if(storeType == CafeDataSuper.STORE_TYPE.DeChocolate) {
            for(int i=0; i<DeChocolateLoad.getInstance().getCafeList().size(); i++) {
                if(DeChocolateLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.JavaCity) {
            for(int i=0; i<JavaCityLoad.getInstance().getCafeList().size(); i++) {
                if(JavaCityLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.Coffeenie) {
            for(int i=0; i<CoffeenieLoad.getInstance().getCafeList().size(); i++) {
                if(CoffeenieLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.BaskinRobbins) {
            for(int i=0; i<BaskinRobbinsLoad.getInstance().getCafeList().size(); i++) {
                if(BaskinRobbinsLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        if(storeType == CafeDataSuper.STORE_TYPE.Cafe7Gram) {
            for(int i=0; i<Cafe7GramLoad.getInstance().getCafeList().size(); i++) {
                if(Cafe7GramLoad.getInstance().getCafeList().get(i).getStoreName().equals(cafeData.getStoreName())) {
                    ret = i;
                    break;
                }
            }
        }

        return ret;
    }

    // 카드
    public int getCardPosition(CardInfo card) {

        int ret = 0;
        for(int i=0; i<CardInfoLoad.getInstance().getCardList().size(); i++) {
            // A card matches only when store type, card name and discount-or-save type all agree.
            // The first match is returned, and 0 is returned when none matches.
            if(CardInfoLoad.getInstance().getCardList().get(i).getStoreType() == card.getStoreType() &&
                    CardInfoLoad.getInstance().getCardList().get(i).getCardName().equals(card.getCardName()) &&
                    CardInfoLoad.getInstance().getCardList().get(i).getDiscoutOrSaveType() == card.getDiscoutOrSaveType()) {
                ret = i;
                break;
            }
        }
        return ret;
    }

    public ArrayList getCardPositions(CardInfo card) {

        // Unlike getCardPosition, only the card name is compared, so one card listed for several
        // brands or types yields several indices in list order. No match gives an empty list.
        ArrayList<Integer> ret = new ArrayList();
        for(int i=0; i<CardInfoLoad.getInstance().getCardList().size(); i++) {
            if(CardInfoLoad.getInstance().getCardList().get(i).getCardName().equals(card.getCardName())) {
                ret.add(i);
            }
        }
        return ret;
    }

    /*============================================================
	*																*
	*								북마크 얻기                  								*
	*																*
	*=============================================================*/

    // 즐겨찾기 (Database에 Select, storeTypeName, cafe_position) 다 얻어옴
    public ArrayList<CafeDataSuper> getCafeList(Context context) {

        Database database = new Database();
        // Each returned row is a list of two strings in the requested column order: brand name,
        // then index.
        ArrayList<Object> selectRet = database.select(context, DBNAME, "bookmark", new String[]{"storeTypeName", "position"}, null);

        // This local list, not the cafeList field, is filled and returned.
        ArrayList<CafeDataSuper> cafeList = new ArrayList<CafeDataSuper>();
        for(int i=0; i<selectRet.size(); i++) {

            String storeName = (String)((ArrayList)selectRet.get(i)).get(0);
            String position = (String)((ArrayList)selectRet.get(i)).get(1);

            // Each stored pair goes through getStoreType and getStore, so a bookmark resolves to
            // whatever store is now at that index in the brand's list. A non-numeric position
            // throws NumberFormatException and an out-of-range one IndexOutOfBoundsException.
            CafeDataSuper.STORE_TYPE storeType = Common.getInstance().getStoreType(storeName);
            int intPosition = Integer.parseInt(position);
            cafeList.add(Common.getInstance().getStore(storeType, intPosition));
        }

        // 리턴
        return cafeList;
    }

    //* GPS, NETWORK 서비스 담당
    public void startGpsService(Activity activity) {
        // Each provider check passes the activity to getInstanceInit before the request goes
        // through getInstance.
        if(GpsGlobal.getInstanceInit(activity).getGps() != null) {
            GpsGlobal.getInstance().getGps().callGpsLocation();
        }
        if(GpsGlobal.getInstanceInit(activity).getNetwork() != null) {
            GpsGlobal.getInstance().getNetwork().callNetworkLocation();
        }
    }

    /*
           이미지 다운
         */
    public static Bitmap GetImageBitmap(final String url)  {

        Bitmap bit = null;

        try  {

            // 이미지 사이즈 조정
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Sample size 2 halves width and height, e.g. an 800 by 600 image decodes to 400 by
            // 300, a quarter of the pixels.
            options.inSampleSize = 2;

            // 이미지 다운
            // The stream is closed even when decoding throws.
            try (InputStream is = new URL(url).openStream()) {
                bit = BitmapFactory.decodeStream(is,null,options);
            }
        }  catch (Exception e)  {
            e.printStackTrace();
        }
        return bit;
    }

    /*
           이미지 다운(샘플 크기 지정)
         */
    public static Bitmap GetImageBitmap(final String url, int inSapleSize)  {

        Bitmap bit = null;

        try  {

            // 이미지 사이즈 조정
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The decoder treats values of 1 or less as 1 and rounds others down to a power of
            // two, e.g. 4 gives a quarter of each dimension and 3 behaves like 2.
            options.inSampleSize = inSapleSize;

            // 이미지 다운
            // The stream is closed even when decoding throws.
            try (InputStream is = new URL(url).openStream()) {
                bit = BitmapFactory.decodeStream(is,null,options);
            }
        }  catch (Exception e)  {
            // Failures are only printed, so callers must check for a null bitmap.
            e.printStackTrace();
        }
        return bit;
    }

}
