/*
 * Main menu screen. On creation it refreshes the network location, attaches two ad views, and
 * wires seventeen cafe buttons and four action buttons. It also sizes two button pages to the
 * screen width inside a horizontal paging view. Each cafe button opens the category list with a
 * CAFE_CATEGORY extra naming its chain. Page changes reported by the paging view switch which of
 * two dots is highlighted, and a failed ad download hands both ad views to Common. Back asks for
 * confirmation before it stops location updates, clears Common and closes.
 */
package Jgun.CafeFinder;

import Jgun.CommonLib.Util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cauly.android.ad.AdView;

import java.util.HashMap;

import net.daum.mobilead.AdHttpListener;
import net.daum.mobilead.MobileAdView;

public class Menu extends Activity implements AdHttpListener{

	private Util mUtil = new Util();
	private Activity mThis;
	
    /**
     * Only a starting value; onCreate replaces it with the display width before the page layouts
     * and the paging view use it.
     */
    private int mWidth = 480;
    /**
     * Paging container that holds both button pages and reports page changes through
     * mScrollCallback.
     */
    private MenuSlideView myHorizontalScroll = null;
    /**
     * Page dots: ivLoc1 is highlighted on page 0 and ivLoc2 on any other page.
     */
    private ImageView ivLoc1 = null;
    private ImageView ivLoc2 = null;

    /**
     * Both ad views come from Common.initAdView. adDaum is released in onDestroy, and both views
     * are passed back to Common when an ad download fails.
     */
    private AdView adCauly=null;
    private MobileAdView adDaum=null;
    
  //버튼
    private Button btnCafeTwosome = null;
    private Button btnCafeTomntoms = null;
    private Button btnCafeCaffeebene = null;
    private Button btnCafeStarbucks = null;
    private Button btnCafeAngelinus = null;
    private Button btnCafeHollys = null;
    private Button btnCafeCoffebean = null;
    private Button btnCafePascucci = null;
    private Button btnCafeEdiya = null;
    private Button btnCafeCoffine = null;
    private Button btnCafeDunkin = null;
    private Button btnCafeSevenMonkeys = null;
    private Button btnCafeDeChocolate = null;
    private Button btnCafeJavaCity = null;
    private Button btnCafeCoffeenie = null;
    private Button btnCafeBaskinRobbins = null;
    private Button btnCafeCafe7Gram = null;
    
    /**
     * Action buttons. All-search opens the category list and store-search opens the store finder,
     * both with "ALL". Bookmark passes an empty map, and settings opens the preference screen with
     * a plain intent.
     */
    private Button btnAllSearch = null;
    private Button btnSetting = null;
    private Button btnStoreSearch = null;
    private Button btnBookmark = null;    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
		// Saved so the anonymous listeners below can pass this activity to goIntent.
		mThis=this;
		
        //위치 다시 받아오기
        Common.getInstance().reloadCurrentLocationNetwork();
        
		// Must come before the findViewById lookups below, which read views from this layout.
		setContentView( R.layout.menu );
		
		// 만들어진 광고를 붙임
		Object[] adViews = Common.initAdView( this,this );
		// The casts depend on initAdView putting the MobileAdView at index 0 and the AdView at
		// index 1.
		adDaum=(MobileAdView)adViews[0];
		adCauly=(AdView)adViews[1];
		
		// Layout ids btnCafe1 to btnCafe17 map in order to the chains, the same order the loading
		// screen uses for flag indices 0 to 16.
		btnCafeTwosome = (Button)findViewById( R.id.btnCafe1 );
		btnCafeTomntoms = (Button)findViewById( R.id.btnCafe2 );
		btnCafeCaffeebene = (Button)findViewById( R.id.btnCafe3 );
		btnCafeStarbucks = (Button)findViewById( R.id.btnCafe4 );
		btnCafeAngelinus = (Button)findViewById( R.id.btnCafe5 );
		btnCafeHollys = (Button)findViewById( R.id.btnCafe6 );
		btnCafeCoffebean = (Button)findViewById( R.id.btnCafe7 );
		btnCafePascucci = (Button)findViewById( R.id.btnCafe8 );
		btnCafeEdiya = (Button)findViewById( R.id.btnCafe9 );
		btnCafeCoffine = (Button)findViewById( R.id.btnCafe10 );
		btnCafeDunkin = (Button)findViewById( R.id.btnCafe11 );
		btnCafeSevenMonkeys = (Button)findViewById( R.id.btnCafe12 );
		btnCafeDeChocolate = (Button)findViewById( R.id.btnCafe13 );
		btnCafeJavaCity = (Button)findViewById( R.id.btnCafe14 );
		btnCafeCoffeenie = (Button)findViewById( R.id.btnCafe15 );
		btnCafeBaskinRobbins = (Button)findViewById( R.id.btnCafe16 );
		btnCafeCafe7Gram = (Button)findViewById( R.id.btnCafe17 );
		
		
		btnAllSearch = (Button)findViewById( R.id.btnAllSearch );
		btnSetting = (Button)findViewById( R.id.btnSetting );
		btnStoreSearch = (Button)findViewById( R.id.btnStoreSearch );
		btnBookmark = (Button)findViewById( R.id.btnBookmark );
		
		ivLoc1 = (ImageView)findViewById( R.id.ivLoc1 );
		ivLoc2 = (ImageView)findViewById( R.id.ivLoc2 );		
        
        // getWidth gives the width of the default display in pixels, for example 720. Each menu
        // page is made exactly that wide so that one page fills the view.
        Display dis = ((WindowManager)getSystemService(Activity.WINDOW_SERVICE)).getDefaultDisplay();
        mWidth = dis.getWidth();
        
        LinearLayout menuLayout1 = (LinearLayout)findViewById(R.id.layoutMenuButton1);
        LinearLayout menuLayout2 = (LinearLayout)findViewById(R.id.layoutMenuButton2);
        
        // Each page has a fixed width of one screen and FILL_PARENT height. With two pages the
        // scrolling content is twice the screen width, for example 1440 for a width of 720.
        LinearLayout.LayoutParams Params = new LinearLayout.LayoutParams( mWidth , LinearLayout.LayoutParams.FILL_PARENT);
        menuLayout1.setLayoutParams(Params);
        menuLayout2.setLayoutParams(Params);
		
        myHorizontalScroll = (MenuSlideView)findViewById(R.id.HorizontalScrollView01);
        // The 2 matches the two menu layouts sized above, and mWidth is the same width given to
        // each of them.
        myHorizontalScroll.setProperty(2, mWidth);
        myHorizontalScroll.addCallBack(mScrollCallback);

        btnStoreSearch.setOnClickListener( new View.OnClickListener() {
			
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				// The same "ALL" value that btnAllSearch sends to the category list goes here to
				// the store finder instead.
				param.put( "CAFE_CATEGORY" , "ALL" );
				mUtil.goIntent( mThis,StoreFind.class,param );
			}
		});
        btnBookmark.setOnClickListener( new View.OnClickListener() {
			
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				// The bookmark screen gets an empty parameter map, not null.
				mUtil.goIntent( mThis,Bookmark.class,param );
			}
		});
        btnAllSearch.setOnClickListener( new View.OnClickListener() {
			
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "ALL" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
        btnSetting.setOnClickListener( new View.OnClickListener() {
			
			public void onClick(View v) {
				// Settings is started with a direct intent instead of goIntent, so no parameter
				// map is passed.
				Intent in = new Intent( mThis,PrefActivityFromResource.class );
				startActivity( in );
			}
		});
		
		// Every cafe listener repeats this pattern, and only the CAFE_CATEGORY string changes.
		// That exact spelling, such as "Caffeebene" or "Coffeebean", is what CategoryList
		// receives.
		btnCafeTwosome.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "Twosome" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeTomntoms.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "Tomntoms" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeCaffeebene.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "Caffeebene" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeStarbucks.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "Starbucks" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeAngelinus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "Angelinus" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeHollys.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "Hollys" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeCoffebean.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "Coffeebean" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafePascucci.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "Pascucci" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeEdiya.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "Ediya" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeCoffine.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "Coffine" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		
		
		btnCafeDunkin.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "Dunkin" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeSevenMonkeys.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "SevenMonkeys" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeDeChocolate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "DeChocolate" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeJavaCity.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "JavaCity" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeCoffeenie.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "Coffeenie" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeBaskinRobbins.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "BaskinRobbins" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		btnCafeCafe7Gram.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				HashMap<String,String> param = new HashMap<String,String>();
				param.put( "CAFE_CATEGORY" , "Cafe7Gram" );
				mUtil.goIntent( mThis,CategoryList.class,param );
			}
		});
		
	}
	
	@Override
	public void onDestroy(){
		// The null check together with clearing the field means a repeated call does not destroy
		// the MobileAdView twice.
		super.onDestroy();
		
		// Destroy the adView
		if(adDaum != null){
			adDaum.destroy();
			adDaum = null;
		}
	}

    /**
     * Called by the paging view with the new page index. Page 0 highlights the first dot and any
     * other index highlights the second, so only two pages are told apart.
     */
    MenuSlideViewSlideCallback mScrollCallback = new MenuSlideViewSlideCallback()
    {

		public  void changePageNum(int pageNum) 
		{
		
			if(pageNum == 0)
			{
				ivLoc1.setBackgroundResource(R.drawable.dot_b);
				ivLoc2.setBackgroundResource(R.drawable.dot);				
			}
			else
			{
				ivLoc1.setBackgroundResource(R.drawable.dot);
				ivLoc2.setBackgroundResource(R.drawable.dot_b);				
			}
		}
    	
    };



	@Override
	public void failedDownloadAd_AdListener(int errorno, String errMsg) {
		// Both ad views are handed to Common.caulyEnable on every failure, whatever the error
		// number or message.
		Common.caulyEnable( adCauly, adDaum );
	}
	
	/**
	 * A successful download needs no action here.
	 */
	@Override
	public void didDownloadAd_AdListener() {
	}
	
	@Override
	public boolean onTouchEvent( MotionEvent ev ){
		// Runs the default handling, then reports the touch as consumed whatever the base class
		// returned.
		super.onTouchEvent( ev );
		return true;
	}
    
	//화면이 나타날때(실행되고 나서 호출되는 콜백메소드), 위치 가져오기
	@Override
	public void onResume(){
		super.onResume();
		// Runs every time the menu comes back to the front, including after returning from the
		// category list or settings.
		Common.getInstance().startGpsService( this ); //위치 정보를 사용함을 알림
	}

	//화면이 없어지기 직전에 실행되는 콜백메소드
	@Override
	public void onPause(){
		super.onPause();
	}
	
	@Override
	public void onBackPressed(){
		// Back never closes the menu directly; it opens the confirmation dialog.
		backKey();
	}
	
	private void backKey(){
		// Cancel only closes the dialog, so the menu stays open.
		AlertDialog.Builder alert = new AlertDialog.Builder( this );
		alert.setNegativeButton( "취소", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		alert.setPositiveButton( "확인", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Relies on getInstanceInit having already run on the loading screen. Confirm
				// stops both location helpers, clears Common's shared state, restarts the package
				// and finishes.
				GpsGlobal.getInstance().removeGpsUpdates();
				Common.getInstance().clear();
		        ActivityManager am = (ActivityManager)getSystemService(Activity.ACTIVITY_SERVICE);
		        am.restartPackage(getPackageName());
				finish();
			}
		});
		alert.setTitle("커피 마니아 종료");
		alert.setMessage("커피 마니아를 종료하시겠습니까?");
		alert.show();
	}

}
