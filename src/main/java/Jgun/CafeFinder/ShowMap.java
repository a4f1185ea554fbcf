/*
 * Shows a map centred on the device's current location, with a marker for that position and one
 * marker layer for each cafe chain. Each chain layer is filled by picking out the entries of a
 * cafe list whose runtime type is that chain's CafeDataSuper subclass. onCreate reads the
 * navigation extras, loads the list from Common, sets up the map and then adds all overlays in a
 * fixed order. The overlays are inner classes whose constructors read the activity's mCafeCategory
 * and mCafeList, so those fields must be set before any overlay is built. The back key hands the
 * extras back to either Bookmark or CategoryList, while onResume and onPause switch the
 * MyLocationOverlay compass on and off.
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
import Jgun.CommonLib.Database;
import Jgun.CommonLib.Util;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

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
 * Implements AdHttpListener so the ad view can report download success or failure back to this
 * activity through the two callbacks below.
 */
public class ShowMap extends MapActivity implements AdHttpListener{

	/**
	 * Keeps a reference to this activity so that onCreate and backKey can pass it to Common and
	 * Util.
	 */
	private Activity mThis;
	
	// 지도보기 오버레이
	private MyLocationOverlay me = null;
	
	// 유틸 메소드
	private Util mUtil = new Util();
	
	// 지도 객체
	private MapView map = null;
	
	// 현재 위치 오버레이
	private MyPositionOverlay myPositionOverlay = null;
	/**
	 * Marker image for the current-position overlay; its bounds are set in onCreate before
	 * MyPositionOverlay receives it.
	 */
	private Drawable marker;
	
	// 카테고리 리스트 스크롤 정보 
	private String mCafeCategory =  "";
	/**
	 * Each extra starts as "" so that if the Bundle is absent (getExtras() returns null and the
	 * read throws), the field holds an empty string rather than null.
	 */
	private String mScroll =  "";
	/**
	 * Reset to "" when the STORE_NAME key is absent, because it is put back into the parameters
	 * for CategoryList.
	 */
	private String mStoreName =  "";
	/**
	 * Filled from the STORE_ADDRESS extra and, like mStoreName, forced to "" when the key is
	 * missing.
	 */
	private String mLocationAddress =  "";
	/**
	 * Passed back with toString(), which for a String returns the same text.
	 */
	private String mOrderType =  "";
	/**
	 * Sent back only on the CategoryList route; the Bookmark route ignores it.
	 */
	private String mPath =  "";
	
	// 디비 객체
	private Database database = new Database();
	
	/**
	 * Cafe list fetched from Common in onCreate; the overlays iterate it only when mCafeCategory
	 * is BOOKMARK and otherwise read Common.getInstance().getCafeList() directly.
	 */
	private ArrayList<CafeDataSuper> mCafeList = null;
	
	/**
	 * Second element of the array from Common.initAdView; it is kept so it can be handed to
	 * Common.caulyEnable when an ad download fails.
	 */
	private AdView adCauly = null;
	/**
	 * First element of the array from Common.initAdView, and the only ad view this activity
	 * destroys.
	 */
	private MobileAdView adDaum = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be inflated before findViewById(R.id.map) below can return the MapView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map);

		mThis = this;
		
		// The returned array is positional: slot 0 is cast to MobileAdView and slot 1 to AdView,
		// so a different order would throw ClassCastException here.
		Object[] adViews = Common.initAdView(this, this);
		adDaum = (MobileAdView) adViews[0];
		adCauly = (AdView) adViews[1];
		
		// Must run before any overlay is constructed, because the overlays' BOOKMARK branch
		// iterates this list.
		mCafeList = Common.getInstance().getCafeList(mThis);
		
		// Runs Common's network location reload before the map centre and the position marker read
		// Common.getMyLocation() below.
		Common.getInstance().reloadCurrentLocationNetwork();
		
		// Each extra is read in its own try block, so one failed read does not skip the others; a
		// failure leaves the field at its previous value.
		try {
			mCafeCategory = getIntent().getExtras().getString("CAFE_CATEGORY");
		} catch (Exception e) {}
		
		try {
			mScroll = getIntent().getExtras().getString("SCROLL");
		} catch (Exception e) {}
		
		try {
			mStoreName = getIntent().getExtras().getString("STORE_NAME");
		} catch (Exception e) {}
		
		// getString returns null for a missing key, so this check restores the empty string before
		// the value is sent back on the back key.
		if(mStoreName == null) {
			mStoreName = "";
		}
		
		try {
			mLocationAddress = getIntent().getExtras().getString("STORE_ADDRESS");
		} catch (Exception e) {}
		
		// Same null-to-empty rule for the address, which is also put back into the CategoryList
		// parameters.
		if(mLocationAddress == null) {
			mLocationAddress = "";
		}
		
		try {
			mOrderType = getIntent().getExtras().getString("ORDER_TYPE");
		} catch (Exception e) {}
		
		try {
			mPath = getIntent().getExtras().getString("PATH");
		} catch (Exception e) {}
		
		// Same null-to-empty rule for PATH.
		if(mPath == null) {
			mPath = "";
		}
		
		map = (MapView) findViewById(R.id.map);
        // Centres the map on Common's stored coordinates, converted to microdegrees by getPoint;
        // for example, latitude 37.5 becomes 37500000.
        map.getController().setCenter(getPoint(Common.getInstance().getMyLocation().getLatitude(), Common.getInstance().getMyLocation().getLongitude()));
        // Shows the MapView's own zoom buttons, so no custom zoom UI is needed.
        map.setBuiltInZoomControls(true);
        map.setStreetView(true);
        map.setSatellite(false);
        // On the Google Maps zoom scale each step doubles the scale, so 17 shows a street-level
        // area around the centre.
        map.getController().setZoom(17);
        
        // Only this overlay's compass is used; onResume turns it on and onPause turns it off.
        me = new MyLocationOverlay(this, map);
        
        // 현재 위치
		marker = getResources().getDrawable(R.drawable.map_me);
		// ItemizedOverlay draws markers using the drawable's bounds, so they are first set to the
		// image's intrinsic size; MyPositionOverlay.draw later re-anchors them with
		// boundCenterBottom.
		marker.setBounds(0, 0, marker.getIntrinsicWidth(), marker.getIntrinsicHeight());
		myPositionOverlay = new MyPositionOverlay(marker);

		// Overlays are drawn in list order, so the compass and position layers sit beneath every
		// cafe layer added after them.
		map.getOverlays().add(me);
        map.getOverlays().add(myPositionOverlay);
        
        // The variable is reused, but each getDrawable call yields a new Drawable object whose
        // bounds are set before the overlay constructor stores it.
        Drawable _marker;
        
        // 배스킨라빈스
        _marker = getResources().getDrawable(R.drawable.map_baskinrobbins);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        // Each chain overlay filters the list in its constructor, so its markers reflect the list
        // as it stands at this point in onCreate and are not rebuilt later.
        map.getOverlays().add(new CafeListOverlayBaskinRobbins(_marker));
        
        // 던킨
        _marker = getResources().getDrawable(R.drawable.map_dunkin);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        // The drawable for each layer is sized with its own intrinsic dimensions, so images of
        // different sizes are not stretched to a common box.
        map.getOverlays().add(new CafeListOverlayDunkin(_marker));
        
        // 엔젤리너스
        _marker = getResources().getDrawable(R.drawable.map_angelinus);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        map.getOverlays().add(new CafeListOverlayAngelinus(_marker));
        
        // 카페베네
        _marker = getResources().getDrawable(R.drawable.map_caffebene);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        map.getOverlays().add(new CafeListOverlayCaffeebene(_marker));
        
        // 커피빈
        _marker = getResources().getDrawable(R.drawable.map_coffeebean);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        map.getOverlays().add(new CafeListOverlayCoffeebean(_marker));
        
        // 이디야커피
        _marker = getResources().getDrawable(R.drawable.map_ediya);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        // Order of addition matters only for stacking; a layer added later is drawn over the ones
        // added before it where markers overlap.
        map.getOverlays().add(new CafeListOverlayEdiya(_marker));
        
        // 할리스
        _marker = getResources().getDrawable(R.drawable.map_hollys);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        map.getOverlays().add(new CafeListOverlayHollys(_marker));
        
        // 파스쿠치
        _marker = getResources().getDrawable(R.drawable.map_pascucci);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        map.getOverlays().add(new CafeListOverlayPascucci(_marker));
        
        // 스타벅스
        _marker = getResources().getDrawable(R.drawable.map_starbucks);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        map.getOverlays().add(new CafeListOverlayStarbucks(_marker));
        
        // 탐앤탐스
        _marker = getResources().getDrawable(R.drawable.map_tomntoms);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        map.getOverlays().add(new CafeListOverlayTomntoms(_marker));
        
        // 투썸플레이스
        _marker = getResources().getDrawable(R.drawable.map_twosomeplace);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        map.getOverlays().add(new CafeListOverlayTwosome(_marker));
        
        // 커핀그루나루
        _marker = getResources().getDrawable(R.drawable.map_gurunaru);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        // The comment above names the chain, while the code class is CafeListOverlayCoffine, which
        // filters by the Coffine type.
        map.getOverlays().add(new CafeListOverlayCoffine(_marker));
        
        // 일곱마리원숭이
        _marker = getResources().getDrawable(R.drawable.map_sevenmonkeys);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        map.getOverlays().add(new CafeListOverlaySevenMonkeys(_marker));
        
        // 드초콜릿
        _marker = getResources().getDrawable(R.drawable.map_dechocolate);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        map.getOverlays().add(new CafeListOverlayDeChocolate(_marker));
        
        // 자바시티
        _marker = getResources().getDrawable(R.drawable.map_javacity);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        map.getOverlays().add(new CafeListOverlayJavaCity(_marker));
        
        // 커피니
        _marker = getResources().getDrawable(R.drawable.map_coffeenie);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        map.getOverlays().add(new CafeListOverlayCoffeenie(_marker));
        
        // 까페 7그램
        _marker = getResources().getDrawable(R.drawable.map_cafe7gram);
        _marker.setBounds(0, 0, _marker.getIntrinsicWidth(), _marker.getIntrinsicHeight());
        // Added last, so where markers overlap, this layer's markers are drawn above every other
        // chain's.
        map.getOverlays().add(new CafeListOverlayCafe7Gram(_marker));
        
	}

	@Override
	public void onDestroy() {
		// Only the MobileAdView is destroyed; clearing the field makes the null check skip it if
		// this ever runs again.
		super.onDestroy();
		if(adDaum != null) {
			adDaum.destroy();
			adDaum = null;
		}
	}
	
	@Override
	public void failedDownloadAd_AdListener(int errorno, String errMsg) {
		// AdHttpListener failure callback; what happens to the two ad views is left entirely to
		// Common.caulyEnable.
		Common.caulyEnable(adCauly, adDaum);
	}

	/**
	 * A successful download needs no action here.
	 */
	@Override
	public void didDownloadAd_AdListener() {}
	
	
	/**
	 * 뒤로 가기 이벤트
	 */
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so the default finish-on-back does not run; leaving
		// the screen depends entirely on backKey.
		backKey();
	}
	
	/**
	 * Builds the parameters for the previous screen from the extras received in onCreate and
	 * starts it through Util.goIntent. BOOKMARK goes to Bookmark with only SCROLL and ORDER_TYPE;
	 * every other category goes to CategoryList with all six values.
	 */
	private void backKey() {
		// The same "BOOKMARK" literal is what the overlays test when choosing which cafe list to
		// read, so both must change together.
		if( mCafeCategory.equals("BOOKMARK") ) {
			HashMap<String, String> param = new HashMap<String, String>();
			param.put("SCROLL", mScroll);
			param.put("ORDER_TYPE", mOrderType.toString());
			// Bookmark receives only the scroll position and the order type.
			mUtil.goIntent(mThis, Bookmark.class, param);
		} else {
			HashMap<String, String> param = new HashMap<String, String>();
			param.put("CAFE_CATEGORY", mCafeCategory);
			param.put("SCROLL", mScroll);
			param.put("STORE_ADDRESS", mLocationAddress);
			param.put("STORE_NAME", mStoreName);
			param.put("ORDER_TYPE", mOrderType.toString());
			param.put("PATH", mPath);
			// CategoryList receives all six extras, including the store name and address that
			// onCreate turned into "" when they were missing.
			mUtil.goIntent(mThis, CategoryList.class, param);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Called on every resume, including the first one right after onCreate, so Common is asked
		// to start GPS each time the screen returns.
		Common.getInstance().startGpsService(this);
		// Paired with disableCompass in onPause so that the compass sensor is active only while
		// the screen is visible.
		me.enableCompass();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Stops the compass updates that onResume started.
		me.disableCompass();
	}

	/**
	 * Converts decimal degrees to the integer microdegrees that GeoPoint expects by multiplying by
	 * 1,000,000. The int cast truncates toward zero, so -0.0000015 gives -1.5 and becomes -1.
	 */
	private GeoPoint getPoint(double lat, double lon) {
        return(new GeoPoint((int)(lat*1000000.0), (int)(lon*1000000.0)));
    }

	/**
	 * Required by MapActivity; it returns false because this screen draws no route.
	 */
	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}

	/**
	 * Single-item overlay that marks the location Common reports when the overlay is built;
	 * nothing moves the item afterwards.
	 */
	private class MyPositionOverlay extends ItemizedOverlay<OverlayItem> {

        /**
         * Backing list that createItem and size read; it holds exactly one item.
         */
        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        /**
         * Kept so that draw can re-anchor the same drawable that was passed to the superclass as
         * the default marker.
         */
        private Drawable marker = null;

        public MyPositionOverlay(Drawable marker) {
            super(marker);
            this.marker = marker;
            // Takes a snapshot of Common's location at construction time; the title and snippet
            // are empty because onTap shows nothing.
            items.add(new OverlayItem(getPoint(Common.getInstance().getMyLocation().getLatitude(), Common.getInstance().getMyLocation().getLongitude()), "", ""));
            // populate must follow the item being added, because ItemizedOverlay reads size() and
            // createItem here to build its internal list; without this call the overlay would draw
            // nothing.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            // Called by populate with indexes from 0 to size() - 1, so it can index the list
            // directly.
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            // Moves the marker's bounds so its bottom centre sits on the point; because this runs
            // after super.draw, the new bounds take effect from the next draw pass.
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            // Returning true consumes the tap on the marker, and no popup or action follows.
            return true;
        }
    }
	
	/**
	 * Marker layer for entries whose runtime type is Angelinus. Its constructor filters either the
	 * activity's mCafeList (BOOKMARK) or Common's current list, turning each match into an
	 * OverlayItem with the store name as title and the address as snippet. Every chain overlay
	 * below repeats this pattern with a different type and drawable.
	 */
	private class CafeListOverlayAngelinus extends ItemizedOverlay<OverlayItem> {

        /**
         * Filled only in the constructor; it is empty when no entry matches, and populate then
         * registers no items.
         */
        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayAngelinus(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			// Chooses the source list: the list captured in onCreate for BOOKMARK, or Common's
			// no-argument getCafeList() for any other category.
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// instanceof also matches subclasses, so an entry of any subtype of Angelinus
					// would be drawn on this layer.
					if( mCafeList.get(x) instanceof Angelinus ) {
						// The title and snippet come from getStoreName and getAddress; getPoint
						// converts the coordinates to microdegrees.
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				// Common.getInstance().getCafeList() is called again on every iteration and in the
				// body, so the size and the elements are read from whatever that call returns each
				// time.
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof Angelinus ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Must run after the loop so that ItemizedOverlay picks up every item added to items.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            // Index i ranges over 0 to size() - 1 during populate.
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            // Re-anchors the shared marker so the bottom centre of the image marks the cafe's
            // point on later draws.
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            // Reports the filtered count, which populate uses to call createItem.
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            // Consumes taps on this chain's markers without any further action.
            return true;
        }
    }
	
	/**
	 * Marker layer for BaskinRobbins entries, built the same way as the Angelinus layer.
	 */
	private class CafeListOverlayBaskinRobbins extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayBaskinRobbins(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			// Same source-list choice as the other chain layers, keyed on the "BOOKMARK" category.
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Only entries that are BaskinRobbins instances become markers; all others are
					// skipped.
					if( mCafeList.get(x) instanceof BaskinRobbins ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof BaskinRobbins ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the collected items with ItemizedOverlay.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            // Bottom-centre anchoring for the next draw pass.
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            // Tap consumed with no action.
            return true;
        }
    }
	
	/**
	 * Marker layer for Dunkin entries, built with the same filtering and populate sequence.
	 */
	private class CafeListOverlayDunkin extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayDunkin(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only Dunkin instances from the list captured in onCreate.
					if( mCafeList.get(x) instanceof Dunkin ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					// Non-bookmark branch: filters Common's current list for Dunkin instances.
					if( Common.getInstance().getCafeList().get(x) instanceof Dunkin ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Called once, after filling, so the item count is fixed for the overlay's lifetime.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for Caffeebene entries.
	 */
	private class CafeListOverlayCaffeebene extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayCaffeebene(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only Caffeebene instances from mCafeList.
					if( mCafeList.get(x) instanceof Caffeebene ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof Caffeebene ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the items that were collected.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for Coffeebean entries.
	 */
	private class CafeListOverlayCoffeebean extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayCoffeebean(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// The type test is exact to this class hierarchy, so Coffeebean and Coffeenie
					// entries land on separate layers.
					if( mCafeList.get(x) instanceof Coffeebean ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof Coffeebean ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Populate follows the filtering loop, as in every chain overlay.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for Ediya entries.
	 */
	private class CafeListOverlayEdiya extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayEdiya(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only Ediya instances.
					if( mCafeList.get(x) instanceof Ediya ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof Ediya ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the collected Ediya items.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for Hollys entries.
	 */
	private class CafeListOverlayHollys extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayHollys(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only Hollys instances.
					if( mCafeList.get(x) instanceof Hollys ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof Hollys ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the collected Hollys items.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for Pascucci entries.
	 */
	private class CafeListOverlayPascucci extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayPascucci(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only Pascucci instances.
					if( mCafeList.get(x) instanceof Pascucci ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof Pascucci ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the collected Pascucci items.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for Starbucks entries.
	 */
	private class CafeListOverlayStarbucks extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayStarbucks(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only Starbucks instances.
					if( mCafeList.get(x) instanceof Starbucks ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof Starbucks ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the collected Starbucks items.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for Tomntoms entries.
	 */
	private class CafeListOverlayTomntoms extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayTomntoms(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only Tomntoms instances.
					if( mCafeList.get(x) instanceof Tomntoms ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof Tomntoms ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the collected Tomntoms items.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for Twosome entries, drawn with the map_twosomeplace image.
	 */
	private class CafeListOverlayTwosome extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayTwosome(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only Twosome instances.
					if( mCafeList.get(x) instanceof Twosome ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof Twosome ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the collected Twosome items.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for Coffine entries, drawn with the map_gurunaru image.
	 */
	private class CafeListOverlayCoffine extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayCoffine(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only Coffine instances.
					if( mCafeList.get(x) instanceof Coffine ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof Coffine ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the collected Coffine items.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for SevenMonkeys entries.
	 */
	private class CafeListOverlaySevenMonkeys extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlaySevenMonkeys(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only SevenMonkeys instances.
					if( mCafeList.get(x) instanceof SevenMonkeys ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof SevenMonkeys ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the collected SevenMonkeys items.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for DeChocolate entries.
	 */
	private class CafeListOverlayDeChocolate extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayDeChocolate(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only DeChocolate instances.
					if( mCafeList.get(x) instanceof DeChocolate ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof DeChocolate ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the collected DeChocolate items.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for JavaCity entries.
	 */
	private class CafeListOverlayJavaCity extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayJavaCity(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only JavaCity instances.
					if( mCafeList.get(x) instanceof JavaCity ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof JavaCity ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the collected JavaCity items.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for Coffeenie entries, kept apart from the Coffeebean layer by the type test.
	 */
	private class CafeListOverlayCoffeenie extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayCoffeenie(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only Coffeenie instances.
					if( mCafeList.get(x) instanceof Coffeenie ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					if( Common.getInstance().getCafeList().get(x) instanceof Coffeenie ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the collected Coffeenie items.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            return true;
        }
    }
	
	/**
	 * Marker layer for Cafe7Gram entries; because it is added to the map last, its markers draw on
	 * top.
	 */
	private class CafeListOverlayCafe7Gram extends ItemizedOverlay<OverlayItem> {

        private List<OverlayItem> items = new ArrayList<OverlayItem>();
        private Drawable marker = null;

        public CafeListOverlayCafe7Gram(Drawable _marker) {
            super(_marker);
            this.marker = _marker;
            
			if( mCafeCategory.equals("BOOKMARK") ) {
				
				for(int x = 0 ; x < mCafeList.size() ; x ++) {
					// Keeps only Cafe7Gram instances from mCafeList.
					if( mCafeList.get(x) instanceof Cafe7Gram ) {
						OverlayItem item = new OverlayItem(getPoint(mCafeList.get(x).getLatitude(), mCafeList.get(x).getLongitude()), mCafeList.get(x).getStoreName(), mCafeList.get(x).getAddress());
						items.add(item);
					}
				}
				
			} else {
				
				for(int x = 0 ; x < Common.getInstance().getCafeList().size() ; x ++) {
					// Non-bookmark branch: filters Common's current list for Cafe7Gram instances.
					if( Common.getInstance().getCafeList().get(x) instanceof Cafe7Gram ) {
						OverlayItem item = new OverlayItem(getPoint(Common.getInstance().getCafeList().get(x).getLatitude(), Common.getInstance().getCafeList().get(x).getLongitude()), Common.getInstance().getCafeList().get(x).getStoreName(), Common.getInstance().getCafeList().get(x).getAddress());
						items.add(item);
					}
				}
			}
            // Registers the collected Cafe7Gram items; with no matches, this layer draws nothing.
            populate();
        }

        @Override
        protected OverlayItem createItem(int i) {
            return items.get(i);
        }

        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            super.draw(canvas, mapView, shadow);
            // Bottom-centre anchoring for the next draw pass.
            boundCenterBottom(marker);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        protected boolean onTap(int i) {
            // Tap consumed with no action, as on every layer in this activity.
            return true;
        }
    }
}
