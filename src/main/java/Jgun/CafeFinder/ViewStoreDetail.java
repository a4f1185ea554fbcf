/*
 * Shows the detail screen for one store record taken from the shared Common singleton. onCreate
 * reads the navigation extras, fills the text rows from the CafeDataSuper record, picks a brand
 * icon and map marker by runtime subclass, and centers a map on the store with a one-item overlay.
 * Buttons open dialogs that call the store, add or remove a bookmark row in the local database, or
 * compose an error-report mail. Card, price and back navigation forward the same extras onward.
 * The compass on the location overlay is turned on in onResume and off in onPause, so that overlay
 * must be built in onCreate first.
 */
package Jgun.CafeFinder;

import Jgun.CafeFinder.data.Angelinus;
import Jgun.CafeFinder.data.BaskinRobbins;
import Jgun.CafeFinder.data.Cafe7Gram;
import Jgun.CafeFinder.data.CafeDataSuper;
import Jgun.CafeFinder.data.Caffeebene;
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
import Jgun.CafeFinder.loader.HollysLoad;
import Jgun.CafeFinder.loader.StarbucksLoad;
import Jgun.CafeFinder.loader.TomntomsLoad;
import Jgun.CafeFinder.org.mixare.MixView;
import Jgun.CommonLib.Database;
import Jgun.CommonLib.Util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cauly.android.ad.AdView;
import com.google.android.maps.GeoPoint;
import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapView;
import com.google.android.maps.MyLocationOverlay;
import com.google.android.maps.OverlayItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.daum.mobilead.AdHttpListener;
import net.daum.mobilead.MobileAdView;

/**
 * MapActivity host for the detail screen; the AdHttpListener callbacks below react to banner
 * download results.
 */
public class ViewStoreDetail extends MapActivity implements AdHttpListener {
	private Activity mThis;
	/**
	 * Created near the end of onCreate and used by onResume and onPause for the compass.
	 */
	private MyLocationOverlay me = null;
	private Drawable marker;
	private Util mUtil = new Util();
	private MapView map = null;
	private Button btnCardInfo = null;
	private Button btnCostInfo = null;
	private Button btnBookmark = null;
	private Button btnErrorReport = null;
	private Button btnAr = null;
	/**
	 * Overlay that holds the single store marker; it is added to the map after the location
	 * overlay.
	 */
	private SitesOverlay makerOverCenter = null;
	private ImageView imageCafeIcon;
	private TextView txStoreName;
	private TextView txAddress;
	private TextView txContact;
	private Button btnCall;
	private TextView txSeat;
	private TextView txConvenience;
	private TextView txPark;
	private TextView txOpenInfo;
	private TextView txInfomation;
	/**
	 * Navigation extras read in onCreate and passed on by the card, price and back actions; store
	 * name, address and path are set back to "" when their extra is null.
	 */
	private String mCafeCategory = "";
	private String mStoreName = "";
	private String mLocationAddress = "";
	private String mOrderType = "";
	private String mScroll = "";
	private String mPath = "";

	/**
	 * Store record shown on this screen; every listener and the marker overlay read it, so it must
	 * be set before any of them run.
	 */
	private CafeDataSuper mCafeEachInfo;
	
	/**
	 * Helper for the bookmark select, insert and delete run from the bookmark dialog.
	 */
	private Database database = new Database();
	/** 배너광고 */
	private AdView adCauly = null;
	/**
	 * Banner views from Common.initAdView; onDestroy releases this one, and a failed download
	 * hands both to Common.
	 */
	private MobileAdView adDaum = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_store);
		mThis = this;

		// The returned array carries the two banner views at index 0 and 1, and the casts depend
		// on that order.
		Object[] adViews = Common.initAdView(this, this);
		adDaum = (MobileAdView) adViews[0];
		adCauly = (AdView) adViews[1];
		Common.getInstance().reloadCurrentLocationNetwork();
		// Tells Common that the page shown before this one is not the list page.
		Common.getInstance().setBeforePageIsList(false);
		
		// Each extra is read in its own try block, so a missing extras bundle (getExtras returning
		// null) only leaves that field at its initial value.
		try {
			mCafeCategory = getIntent().getExtras().getString("CAFE_CATEGORY");
		} catch (Exception e) {}
		try {
			mScroll = getIntent().getExtras().getString("SCROLL");
		} catch (Exception e) {}
		try {
			mStoreName = getIntent().getExtras().getString("STORE_NAME");
		} catch (Exception e) {};
		// getString returns null for an absent key, so the value is set back to "" before later
		// equals and put calls.
		if (mStoreName == null) mStoreName = "";
		
		try {
			mLocationAddress = getIntent().getExtras().getString("STORE_ADDRESS");
		} catch (Exception e) {};
		if (mLocationAddress == null) mLocationAddress = "";
		
		try {
			mOrderType = getIntent().getExtras().getString("ORDER_TYPE");
		} catch (Exception e) {}

		try {
			mPath = getIntent().getExtras().getString("PATH");
		} catch (Exception e) {}
		if (mPath == null) mPath = "";

		// The previous screen must have stored the record in Common; every view below is filled
		// from it.
		mCafeEachInfo = Common.getInstance().getEachCafeData();

		txStoreName = (TextView) findViewById(R.id.txStoreName);
		txAddress = (TextView) findViewById(R.id.txAddress);
		txContact = (TextView) findViewById(R.id.txContact);
		txSeat = (TextView) findViewById(R.id.txSeat);
		txConvenience = (TextView) findViewById(R.id.txConvenience);
		txPark = (TextView) findViewById(R.id.txPark);
		txOpenInfo = (TextView) findViewById(R.id.txOpenInfo);
		txInfomation = (TextView) findViewById(R.id.txInfomation);

		imageCafeIcon = (ImageView) findViewById(R.id.imageCafeIcon);

		// The first instanceof that matches picks the icon; a record of any other subclass leaves
		// the icon without a background.
		if (mCafeEachInfo instanceof Angelinus) {
			imageCafeIcon.setBackgroundResource(R.drawable.angelinuns);
		} else if (mCafeEachInfo instanceof Caffeebene) {
			imageCafeIcon.setBackgroundResource(R.drawable.caffebene);
			// The seat-bearing subclass shows the seat row and hides the info row here, but
			// setViewInfomation runs later and sets both rows again from the record.
			LinearLayout layoutSeatInfo = (LinearLayout) findViewById(R.id.layoutSeatInfo);
			layoutSeatInfo.setVisibility(View.VISIBLE);
			LinearLayout layoutInfomation = (LinearLayout) findViewById(R.id.layoutInfomation);
			layoutInfomation.setVisibility(View.GONE);
			
		} else if (mCafeEachInfo instanceof Coffeebean) {
			imageCafeIcon.setBackgroundResource(R.drawable.coffebeankorea);
		} else if (mCafeEachInfo instanceof Ediya) {
			imageCafeIcon.setBackgroundResource(R.drawable.ediiya);
		} else if (mCafeEachInfo instanceof Hollys) {
			imageCafeIcon.setBackgroundResource(R.drawable.hollys);
		} else if (mCafeEachInfo instanceof Pascucci) {
			imageCafeIcon.setBackgroundResource(R.drawable.pascucci);
		} else if (mCafeEachInfo instanceof Starbucks) {
			imageCafeIcon.setBackgroundResource(R.drawable.starbucks);
		} else if (mCafeEachInfo instanceof Tomntoms) {
			imageCafeIcon.setBackgroundResource(R.drawable.tomntoms);
		} else if (mCafeEachInfo instanceof Twosome) {
			imageCafeIcon.setBackgroundResource(R.drawable.twosome);
		} else if (mCafeEachInfo instanceof Coffine) {
			imageCafeIcon.setBackgroundResource(R.drawable.coffine);
		} else if (mCafeEachInfo instanceof Dunkin) {
			imageCafeIcon.setBackgroundResource(R.drawable.dunkin);
		} else if (mCafeEachInfo instanceof SevenMonkeys) {
			imageCafeIcon.setBackgroundResource(R.drawable.sevenmonkeys);
		} else if (mCafeEachInfo instanceof DeChocolate) {
			imageCafeIcon.setBackgroundResource(R.drawable.dechocolate);
		} else if (mCafeEachInfo instanceof JavaCity) {
			imageCafeIcon.setBackgroundResource(R.drawable.javacity);
		} else if (mCafeEachInfo instanceof Coffeenie) {
			imageCafeIcon.setBackgroundResource(R.drawable.coffeenie);
		} else if (mCafeEachInfo instanceof BaskinRobbins) {
			imageCafeIcon.setBackgroundResource(R.drawable.baskinrobbins);
		} else if (mCafeEachInfo instanceof Cafe7Gram) {
			imageCafeIcon.setBackgroundResource(R.drawable.cafe7gram);
		}// end 아이콘

		// 전화
		btnCall = (Button) findViewById(R.id.btnCall);
		
		// 즐겨찾기 등록
		btnBookmark = (Button) findViewById(R.id.btnBookmark);
		// Opened from the bookmark list, the button gets another background and the dialog removes
		// the bookmark instead of adding it.
		if(mCafeCategory.equals("BOOKMARK")) btnBookmark.setBackgroundResource(R.drawable.pavarate_out_auto);
		
		btnBookmark.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AlertDialog.Builder alert = new AlertDialog.Builder(mThis);
				alert.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
				alert.setPositiveButton("확인", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

						// 즐겨찾기 목록 조회
						ArrayList bookmark = database.select(mThis, Common.DBNAME, "bookmark",new String[] { "storeTypeName", "position" }, null);
						
						// 상세매장 정보
						String storeTypeName = Common.getInstance().getStoreType(mCafeEachInfo).toString();
						// Store type plus position is the key used to match and store bookmarks.
						int storePosition = Common.getInstance().getCafePosition(mCafeEachInfo);
						
						// 즐겨찾기 등록 되어있는지 검색
						boolean isExistBookmark = false;
						// Position is compared as text, e.g. position 12 matches a stored "12";
						// the loop does not stop at the first match, and extra matches only set
						// the flag again.
						for (int i = 0; i < bookmark.size(); i++) {
							if(((String)((ArrayList)bookmark.get(i)).get(0)).equals(storeTypeName) && ((String)((ArrayList)bookmark.get(i)).get(1)).equals(storePosition+"")){
								isExistBookmark = true;
							}
						}
						// 상세페이지 -> 즐겨찾기 눌렀을 경우
						if(mCafeCategory.equals("BOOKMARK")){
							// 즐겨찾기 등록 되어있는 경우 
							if (isExistBookmark) {
								// Deletes every bookmark row with this store type and position,
								// then confirms with a toast.
								String query = "delete from bookmark where storeTypeName='" + storeTypeName + "' and position=" + storePosition + ";";

								database.executeQuery(mThis, Common.DBNAME, query);
								Toast.makeText(mThis, "성공적으로 삭제처리 되었습니다..", Toast.LENGTH_SHORT).show();

							} else {
								Toast.makeText(mThis, "이미 삭제되었습니다.", Toast.LENGTH_SHORT).show();
							}
						}
						else{
							// 즐겨찾기 등록 안되어 있는 경우
							if (!isExistBookmark) {
								// Inserts only when no row matched, so this dialog cannot add the
								// same store twice.
								String query = "insert into bookmark (storeTypeName, position) values ('" + storeTypeName + "', " + storePosition + ");";
								database.executeQuery(mThis, Common.DBNAME, query);
								Toast.makeText(mThis, "등록이 완료되었습니다.", Toast.LENGTH_SHORT).show();

							} else {
								Toast.makeText(mThis, "이미 즐겨찾기에 등록되어 있습니다.", Toast.LENGTH_SHORT).show();
							}
						}
					}
				});
				// Title and message follow the same BOOKMARK test that picks delete or insert in
				// the positive action.
				if(mCafeCategory.equals("BOOKMARK")){
					alert.setTitle("즐겨찾기 삭제");
					alert.setMessage("즐겨찾기 메뉴에서 삭제하시겠습니까?");
				}
				else{
					alert.setTitle("즐겨찾기 등록");
					alert.setMessage("즐겨찾기 메뉴로 등록하시겠습니까?");
				}
				alert.show();
			}
		});

		btnCall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AlertDialog.Builder alert = new AlertDialog.Builder(mThis);
				alert.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
				alert.setPositiveButton("확인", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// ACTION_CALL places the call directly without opening the dialer, which
						// needs the CALL_PHONE permission; the number comes from
						// getContactOnlyNum.
						Intent intent = new Intent(Intent.ACTION_CALL);
						intent.setData(Uri.parse("tel:" + mCafeEachInfo.getContactOnlyNum()));
						startActivity(intent);
					}
				});
				alert.setTitle("전화하기");
				alert.setMessage("매장으로 전화를 거시겠습니까?");
				alert.show();
			}
		});

		// 카드 정보
		btnCardInfo = (Button) findViewById(R.id.btnCardInfo);
		btnCardInfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Card screen gets the extras this screen received, plus CALL_PATH set to
				// VIEW_STORE to name the caller.
				HashMap<String, String> param = new HashMap<String, String>();
				param.put("CAFE_CATEGORY", mCafeCategory);
				param.put("CALL_PATH", "VIEW_STORE");
				param.put("SCROLL", mScroll);
				param.put("STORE_ADDRESS", mLocationAddress);
				param.put("STORE_NAME", mStoreName);
				param.put("ORDER_TYPE", mOrderType.toString());
				param.put("PATH", mPath);
				mUtil.goIntent(mThis, Card.class, param);
			}
		});

		// 가격 정보
		btnCostInfo = (Button) findViewById(R.id.btnCostInfo);
		btnCostInfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Price list screen gets the same extras as the card screen.
				HashMap<String, String> param = new HashMap<String, String>();
				param.put("CAFE_CATEGORY", mCafeCategory);
				param.put("CALL_PATH", "VIEW_STORE");
				param.put("SCROLL", mScroll);
				param.put("STORE_ADDRESS", mLocationAddress);
				param.put("STORE_NAME", mStoreName);
				param.put("ORDER_TYPE", mOrderType.toString());
				param.put("PATH", mPath);
				mUtil.goIntent(mThis, ProductList.class, param);
			}
		});

		// ar 버튼
		btnAr = (Button) findViewById(R.id.btnAr);
		btnAr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the AR view with no extras.
				Intent in = new Intent(mThis, MixView.class);
    			startActivity(in);
			}
		});

		// 오류신고 메일 발송
		btnErrorReport = (Button) findViewById(R.id.btnErrorReport);
		btnErrorReport.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AlertDialog.Builder alert = new AlertDialog.Builder(mThis);
				alert.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
				alert.setPositiveButton("확인", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// When no app can send the mail, the dialog closes and a toast says so.
						try {
							Intent intent = new Intent(android.content.Intent.ACTION_SEND);
							intent.setType("text/email");
							intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "report@mail.example" });
							// The body starts with the main name and store name, then blank lines
							// and a label the user fills in.
							intent.putExtra(android.content.Intent.EXTRA_TEXT, mCafeEachInfo.getStoreMainName() + " " + mCafeEachInfo.getStoreName() + "\r\n\r\n\r\n오류내용 : ");
							intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "커피마니아 정보 오류");
							startActivity(intent);
						} catch (Exception e) {
							Toast.makeText(mThis, "메일을 보낼 수 있는 앱이 없습니다.", Toast.LENGTH_SHORT).show();
						}
					}
				});
				alert.setTitle("오류신고 메일 발송");
				alert.setMessage("현재 매장에 잘못된 정보가 있나요? \n개발자에게 수정토록 알려주세요");
				alert.show();
			}
		});

		// OR-ing keeps the flags already set and adds fake bold.
		txStoreName.setPaintFlags(txStoreName.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
		txStoreName.setText(mCafeEachInfo.getStoreName());
		txAddress.setText(mCafeEachInfo.getAddress());
		txContact.setText(mCafeEachInfo.getContact());
		if (mCafeEachInfo instanceof Caffeebene) {
			// The seat value is joined with "" to turn it into text.
			txSeat.setText(((Caffeebene) mCafeEachInfo).getSeat() + "");
		}
		txConvenience.setText(mCafeEachInfo.getConvenience());
		txPark.setText(mCafeEachInfo.getParking());
		if (mCafeEachInfo instanceof Tomntoms) {
			// This subclass keeps a separate closing time, shown as "open ~ close"; other records
			// show only getOpenTime.
			txOpenInfo.setText(mCafeEachInfo.getOpenTime() + " ~ " + ((Tomntoms) mCafeEachInfo).getCloseTime());
		} else {
			txOpenInfo.setText(mCafeEachInfo.getOpenTime());
		}
		txInfomation.setText(mCafeEachInfo.getInfomation());

		// Must run after the seat and info rows were changed above, since it sets their visibility
		// again.
		setViewInfomation();
		// 맵 생성

		map = (MapView) findViewById(R.id.map);
		// getPoint turns degrees into the integer microdegrees GeoPoint needs.
		map.getController().setCenter(getPoint(mCafeEachInfo.getLatitude(), mCafeEachInfo.getLongitude()));
		map.setBuiltInZoomControls(true);
		map.setStreetView(true);
		map.setSatellite(false);
		map.getController().setZoom(17);
		// Built here because onResume calls enableCompass on it.
		me = new MyLocationOverlay(this, map);

		// Marker chosen by the record's runtime subclass in Common; the first match wins, in an
		// order different from the icon chain.
		if (Common.getInstance().getEachCafeData() instanceof Twosome) {
			marker = getResources().getDrawable(R.drawable.map_twosomeplace);
		} else if (Common.getInstance().getEachCafeData() instanceof Tomntoms) {
			marker = getResources().getDrawable(R.drawable.map_tomntoms);
		} else if (Common.getInstance().getEachCafeData() instanceof Caffeebene) {
			marker = getResources().getDrawable(R.drawable.map_caffebene);
		} else if (Common.getInstance().getEachCafeData() instanceof Starbucks) {
			marker = getResources().getDrawable(R.drawable.map_starbucks);
		} else if (Common.getInstance().getEachCafeData() instanceof Angelinus) {
			marker = getResources().getDrawable(R.drawable.map_angelinus);
		} else if (Common.getInstance().getEachCafeData() instanceof Hollys) {
			marker = getResources().getDrawable(R.drawable.map_hollys);
		} else if (Common.getInstance().getEachCafeData() instanceof Coffeebean) {
			marker = getResources().getDrawable(R.drawable.map_coffeebean);
		} else if (Common.getInstance().getEachCafeData() instanceof Pascucci) {
			marker = getResources().getDrawable(R.drawable.map_pascucci);
		} else if (Common.getInstance().getEachCafeData() instanceof Ediya) {
			marker = getResources().getDrawable(R.drawable.map_ediya);
		} else if (Common.getInstance().getEachCafeData() instanceof Coffine) {
			marker = getResources().getDrawable(R.drawable.map_gurunaru);
		} else if (Common.getInstance().getEachCafeData() instanceof Dunkin) {
			marker = getResources().getDrawable(R.drawable.map_dunkin);
		} else if (Common.getInstance().getEachCafeData() instanceof SevenMonkeys) {
			marker = getResources().getDrawable(R.drawable.map_sevenmonkeys);
		} else if (Common.getInstance().getEachCafeData() instanceof DeChocolate) {
			marker = getResources().getDrawable(R.drawable.map_dechocolate);
		} else if (Common.getInstance().getEachCafeData() instanceof JavaCity) {
			marker = getResources().getDrawable(R.drawable.map_javacity);
		} else if (Common.getInstance().getEachCafeData() instanceof Coffeenie) {
			marker = getResources().getDrawable(R.drawable.map_coffeenie);
		} else if (Common.getInstance().getEachCafeData() instanceof BaskinRobbins) {
			marker = getResources().getDrawable(R.drawable.map_baskinrobbins);
		} else if (Common.getInstance().getEachCafeData() instanceof Cafe7Gram) {
			marker = getResources().getDrawable(R.drawable.map_cafe7gram);
		}// end if-else

		// Gives the drawable bounds at its own size before the overlay uses it; boundCenterBottom
		// in draw sets its bounds again afterwards.
		marker.setBounds(0, 0, marker.getIntrinsicWidth(), marker.getIntrinsicHeight());
		makerOverCenter = new SitesOverlay(marker);
		
		// Overlays draw in list order, so the store marker added next draws over the location
		// overlay.
		map.getOverlays().add(me);
		map.getOverlays().add(makerOverCenter);
	}
	/**
	 * Shows each optional row only when its text is non-null and non-empty (an empty parking
	 * string hides the parking row); the seat row is shown only for the seat-bearing subclass.
	 */
	private void setViewInfomation() {
		LinearLayout layoutSeatInfo = (LinearLayout)findViewById(R.id.layoutSeatInfo);
		LinearLayout layoutConvenience = (LinearLayout)findViewById(R.id.layoutConvenience);
		LinearLayout layoutParkingInfo = (LinearLayout)findViewById(R.id.layoutParkingInfo);
		LinearLayout layoutOpenInfo = (LinearLayout)findViewById(R.id.layoutOpenInfo);
		LinearLayout layoutInfomation = (LinearLayout)findViewById(R.id.layoutInfomation);
		if(mCafeEachInfo instanceof Caffeebene){
			layoutSeatInfo.setVisibility(View.VISIBLE);
		}else{
			layoutSeatInfo.setVisibility(View.GONE);
		}
		
		if(mCafeEachInfo.getConvenience() != null && mCafeEachInfo.getConvenience().length() > 0){
			layoutConvenience.setVisibility(View.VISIBLE);
		} else{
			layoutConvenience.setVisibility(View.GONE);
		}
		
		if(mCafeEachInfo.getParking() != null && mCafeEachInfo.getParking().length() > 0){
			layoutParkingInfo.setVisibility(View.VISIBLE);
		} else{
			layoutParkingInfo.setVisibility(View.GONE);
		}
		
		if(mCafeEachInfo.getOpenTime() != null &&  mCafeEachInfo.getOpenTime().length() > 0){
			layoutOpenInfo.setVisibility(View.VISIBLE);
		} else{
			layoutOpenInfo.setVisibility(View.GONE);
		}
		
		if(mCafeEachInfo.getInfomation() != null && mCafeEachInfo.getInfomation().length() > 0){
			layoutInfomation.setVisibility(View.VISIBLE);
		} else{
			layoutInfomation.setVisibility(View.GONE);
		}
	}

	/**
	 * Releases the banner view held in adDaum and clears the field; the other banner field is not
	 * changed here.
	 */
	public void onDestroy() {
		super.onDestroy();
		if (adDaum != null) { // destroy banner ad
            adDaum.destroy();
            adDaum = null;
        }
	}

	@Override
	public void didDownloadAd_AdListener() {}

	@Override
	public void failedDownloadAd_AdListener(int errorno, String errMsg) {
		// When a banner download fails, both banner views go to Common.caulyEnable.
		Common.caulyEnable(adCauly, adDaum);
	}

	@Override
	public void onBackPressed() {
		// super is not called, so the default finish does not run; leaving the screen depends on
		// the navigation in backKey.
		backKey();
	}
	
	/**
	 * From the bookmark list, goes back to Bookmark with only scroll and order; otherwise goes to
	 * CategoryList with all the extras this screen received.
	 */
	private void backKey(){
		HashMap<String, String> param;
		//즐겨찾기 목록에서 상세보기 들어왔을 경우
		if(mCafeCategory.equals("BOOKMARK")){
			param = new HashMap<String, String>();
			param.put("SCROLL", mScroll);
			param.put("ORDER_TYPE", mOrderType.toString());
			mUtil.goIntent(mThis, Bookmark.class, param);
		}else{
			param = new HashMap<String, String>();
			param.put("CAFE_CATEGORY", mCafeCategory);
			param.put("SCROLL", mScroll);
			param.put("STORE_ADDRESS", mLocationAddress);
			param.put("STORE_NAME", mStoreName);
			param.put("ORDER_TYPE", mOrderType.toString());
			param.put("PATH", mPath);
			mUtil.goIntent(mThis, CategoryList.class, param);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// gps 서비스 실행
		Common.getInstance().startGpsService(this);
		me.enableCompass();
	}
	@Override
	protected boolean isRouteDisplayed() {
		// No route is drawn on this map.
		return false;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Turns off the compass turned on in onResume.
		me.disableCompass();
	}

	private GeoPoint getPoint(double lat, double lon) {
		// Scales degrees by one million and truncates toward zero, e.g. 37.5665 becomes 37566500.
		return (new GeoPoint((int) (lat * 1000000.0), (int) (lon * 1000000.0)));
	}

	/**
	 * Holds one OverlayItem at the store's coordinates, titled with the main name and with the
	 * store name as snippet.
	 */
	private class SitesOverlay extends ItemizedOverlay<OverlayItem> {
		private List<OverlayItem> items = new ArrayList<OverlayItem>();
		private Drawable marker = null;

		public SitesOverlay(Drawable marker) {
			super(marker);
			this.marker = marker;
			items.add(new OverlayItem(getPoint(mCafeEachInfo.getLatitude(), mCafeEachInfo.getLongitude()), mCafeEachInfo.getStoreMainName(), mCafeEachInfo.getStoreName()));
			// populate must run after the item is added, because it reads size and createItem to
			// build the overlay's items.
			populate();
		}

		@Override
		protected OverlayItem createItem(int i) {
			// Index i comes from populate and stays within size, here only 0.
			return items.get(i);
		}

		@Override
		public void draw(Canvas canvas, MapView mapView, boolean shadow) {
			super.draw(canvas, mapView, shadow);
			// Runs after super.draw, so the bottom-center bounds apply from the next draw on; the
			// first draw uses the bounds set in onCreate.
			boundCenterBottom(marker);
		}

		@Override
		protected boolean onTap(int i) {
			// There is only one item, so the tap shows the store name for any index and reports
			// the tap as handled.
			Toast.makeText(mThis, mCafeEachInfo.getStoreName(), Toast.LENGTH_SHORT).show();
			return (true);
		}

		public int size() {
			// Count read by populate; always 1 here.
			return (items.size());
		}
	}// end class

	/**
	 * Background task that calls getInstance on three loader singletons and shows toasts before
	 * and after.
	 */
	class MyAsyncTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... params) {

			// An exception from any loader is printed, and the loaders after it in the block are
			// skipped.
			try {
				StarbucksLoad.getInstance();
				HollysLoad.getInstance();
				TomntomsLoad.getInstance();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Runs on the UI thread before the background work starts.
			Toast.makeText(mThis, "시작", Toast.LENGTH_LONG).show();
		}

		@Override
		protected void onPostExecute(Void result) {

			// 1초 후에 출력
			new Handler() {
				@Override
				public void handleMessage(Message msg) {
					Toast.makeText(mThis, "완료", Toast.LENGTH_LONG).show();
				}
			}.sendEmptyMessageDelayed(0, 1000);
			super.onPostExecute(result);
		}// end onPostExecute
	}// end AsynkTask

}// end class
