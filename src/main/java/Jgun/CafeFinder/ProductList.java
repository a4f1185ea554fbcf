/*
 * Shows one store type's products of the selected kind (coffee, bakery or tumbler), gathered from
 * the ProductInfoLoad and ProductInfo2Load singletons and sorted by menu name. onCreate reads
 * navigation state from the intent extras and settles mStoreType and the starting kind. It then
 * starts MyAsyncTask, which clears cached bitmaps, builds a new list in the background and then
 * binds it to the ListView as mProductList. The tab buttons rerun that task with a new kind. The same
 * extras go on to ViewWeb when an item is tapped, and back to CategoryList or ViewStoreDetail on
 * back press.
 */
package Jgun.CafeFinder;

import Jgun.CafeFinder.adapter.ProductListAdapterClass;
import Jgun.CafeFinder.data.CafeDataSuper;
import Jgun.CafeFinder.data.ProductInfo;
import Jgun.CafeFinder.loader.ProductInfo2Load;
import Jgun.CafeFinder.loader.ProductInfoLoad;
import Jgun.CommonLib.Util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.cauly.android.ad.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import net.daum.mobilead.AdHttpListener;
import net.daum.mobilead.MobileAdView;

/* 상품 이미지 리스트 */
public class ProductList extends Activity implements AdHttpListener {

	private Activity mThis=null;
	private String mCafeCategory = "";
	private String mCallPath = "";
	Util mUtil=new Util();
	private String mScroll="";
	/**
	 * List position restored after each load: it is read from the extra and reset to "0" on a tab
	 * change, and the first visible row is sent under this key when opening ViewWeb.
	 */
	private String mScroll2="";
	private String mStoreName="";
	private String mLocationAddress="";
	private String mOrderType="";
	private String mPath="";
	private Button btnCoffee = null;
	private Button btnBakery = null;
	private Button btnTumbler = null;
	private ListView list = null;
	private LinearLayout layoutCardNo = null;
	private ImageView imageCardNo = null;
	/**
	 * Written by MyAsyncTask's onPostExecute and read on the UI thread by the item click handler;
	 * click positions match the adapter because both use this list.
	 */
	private ArrayList<ProductInfo> mProductList = null;
	private ProductListAdapterClass adapter = null;
	private ProductInfo.TYPE mProductType = ProductInfo.TYPE.COFFEE;
	/**
	 * getProductList compares it by reference, so it must be set before the first load starts.
	 */
	private CafeDataSuper.STORE_TYPE mStoreType = null;
	private AdView adCauly = null;
	private MobileAdView adDaum = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.product_list);
		mThis = this;
		
		// 0. Init AD View
		Object [] adViews = Common.initAdView(this, this);
		// Common.initAdView returns the Daum view at index 0 and the Cauly view at index 1.
		adDaum = (MobileAdView)adViews[0];
		adCauly = (AdView)adViews[1];
		
		// 1. 사용자 위치 새로고침
		Common.getInstance().reloadCurrentLocationNetwork();
		
		// 2. reference
		btnCoffee= (Button)findViewById(R.id.btnCoffee);
		btnBakery= (Button)findViewById(R.id.btnBakery);
		btnTumbler= (Button)findViewById(R.id.btnTumbler);
		layoutCardNo= (LinearLayout)findViewById(R.id.layoutCardNo);
		imageCardNo= (ImageView)findViewById(R.id.imageCardNo);
		list= (ListView)findViewById(R.id.list);
		
		// Each extra is read in its own try: getExtras() is null when the intent carries none, and
		// the exception leaves the field at its default. A missing key makes getString return
		// null, and only STORE_NAME, STORE_ADDRESS and PATH are turned back into "" below.
		try {
			mCafeCategory = getIntent().getExtras().getString("CAFE_CATEGORY");
		} catch (Exception e) { }
		
		try {
			mCallPath = getIntent().getExtras().getString("CALL_PATH");
		} catch (Exception e) { }
		
		try {
			mScroll = getIntent().getExtras().getString("SCROLL");
		} catch (Exception e) { }
		
		try{
			mScroll2 = getIntent().getExtras().getString("SCROLL2");
			
		} catch (Exception e) { }
		
		try {
			mStoreName = getIntent().getExtras().getString("STORE_NAME");
		} catch (Exception e) { }
		if(mStoreName == null){
			mStoreName = "";
		}
		
		try {
			mLocationAddress = getIntent().getExtras().getString("STORE_ADDRESS");
		} catch (Exception e) { }
		if(mLocationAddress == null){
			mLocationAddress = "";
		}
		
		try {
			mOrderType = getIntent().getExtras().getString("ORDER_TYPE");
		} catch (Exception e) { }
		
		try {
			mPath = getIntent().getExtras().getString("PATH");
		} catch (Exception e) { }
		if (mPath == null) {
			mPath = "";
		}
		
		// 3. listener
		btnCoffee.setBackgroundResource(R.drawable.drink_b);
		btnBakery.setBackgroundResource(R.drawable.dessert);
		btnTumbler.setBackgroundResource(R.drawable.tumbler);
		// Each tab sets the kind, moves the highlight, rewinds the restore position to the top and
		// starts a fresh load.
		btnCoffee.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mProductType = ProductInfo.TYPE.COFFEE;
				btnCoffee.setBackgroundResource(R.drawable.drink_b);
				btnBakery.setBackgroundResource(R.drawable.dessert);
				btnTumbler.setBackgroundResource(R.drawable.tumbler);
				mScroll2 = "0";
				new MyAsyncTask().execute();
			}
		});
		
		btnBakery.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mProductType = ProductInfo.TYPE.BAKERY;
				btnCoffee.setBackgroundResource(R.drawable.drink);
				btnBakery.setBackgroundResource(R.drawable.dessert_b);
				btnTumbler.setBackgroundResource(R.drawable.tumbler);
				mScroll2 = "0";
				new MyAsyncTask().execute();
			}
		});
		
		btnTumbler.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mProductType = ProductInfo.TYPE.TUMBLER;
				btnCoffee.setBackgroundResource(R.drawable.drink);
				btnBakery.setBackgroundResource(R.drawable.dessert);
				btnTumbler.setBackgroundResource(R.drawable.tumbler_b);
				mScroll2 = "0";
				new MyAsyncTask().execute();
			}
		});
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Items with an empty URL only show a message. Otherwise this screen's state, the
			// first visible row and the kind go to ViewWeb. The kind is sent as the enum name, the
			// form onCreate reads from its own PRODUCT_TYPE extra.
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				if(!mProductList.get(position).getUrl().equals("")){
					HashMap <String, String> param = new HashMap<String, String>();
					param.put("CAFE_CATEGORY", mCafeCategory);
					param.put("CALL_PATH", mCallPath);
					param.put("SCROLL", mScroll);
					param.put("STORE_ADDRESS", mLocationAddress);
					param.put("STORE_NAME", mStoreName);
					param.put("SCROLL2", ""+list.getFirstVisiblePosition());
					param.put("DETAIL_URL", mProductList.get(position).getUrl());
					param.put("PRODUCT_TYPE", mProductType.toString());
					param.put("ORDER_TYPE", mOrderType.toString());
					param.put("PATH", mPath);
					mUtil.goIntentNoFinish(mThis, ViewWeb.class, param);
				}else{
					Util.ShowMessage(mThis, "세부정보가 없습니다.");
				}
			}
		});
		
		// get Store type
		if(mCafeCategory.equals("ALL") || mCafeCategory.equals("BOOKMARK")){
			mStoreType = Common.getInstance().getStoreType(Common.getInstance().getEachCafeData());
		}else {
			mStoreType = Common.getInstance().getStoreType(mCafeCategory);
		}
		
        String productType = "";
        try {
        	productType = getIntent().getExtras().getString("PRODUCT_TYPE");
		} catch (Exception e) {
		}
		// Null selects coffee; an unrecognised value keeps the coffee default and the highlight
		// set above.
		if(productType == null){
			mProductType = ProductInfo.TYPE.COFFEE;
		}else{
			if(productType.equals("COFFEE")){
				mProductType = ProductInfo.TYPE.COFFEE;
				btnCoffee.setBackgroundResource(R.drawable.drink_b);
				btnBakery.setBackgroundResource(R.drawable.dessert);
				btnTumbler.setBackgroundResource(R.drawable.tumbler);
				
			}else if(productType.equals("BAKERY")){
				mProductType = ProductInfo.TYPE.BAKERY;
				btnCoffee.setBackgroundResource(R.drawable.drink);
				btnBakery.setBackgroundResource(R.drawable.dessert_b);
				btnTumbler.setBackgroundResource(R.drawable.tumbler);
				
			}else if(productType.equals("TUMBLER")){
				mProductType = ProductInfo.TYPE.TUMBLER;
				btnCoffee.setBackgroundResource(R.drawable.drink);
				btnBakery.setBackgroundResource(R.drawable.dessert);
				btnTumbler.setBackgroundResource(R.drawable.tumbler_b);
			}
		}
		
		// Start get product list
		new MyAsyncTask().execute();
	}

	/**
	 * Drops every cached image bitmap in both loader lists, whatever its store or kind; it runs
	 * inside doInBackground before each rebuild.
	 */
	private void clearBitmap(){
		for(int i=0; i<ProductInfoLoad.getInstance(). getProductList().size(); i++){
			if(ProductInfoLoad.getInstance().getProductList().get(i).getImgBitmap() != null){
				ProductInfoLoad.getInstance().getProductList().get(i).setImgBitmap(null);
			}
		}
		
		for(int i=0; i<ProductInfo2Load.getInstance().getProductList().size(); i++){
			if(ProductInfo2Load.getInstance().getProductList().get(i).getImgBitmap() != null){
				ProductInfo2Load.getInstance().getProductList().get(i).setImgBitmap(null);
			}
		}
	}
	
	/**
	 * Keeps items whose store type and kind both equal the current ones, ProductInfoLoad items
	 * first and then ProductInfo2Load items; the name sort then replaces this order. An empty
	 * result leads to the placeholder layout.
	 */
	private ArrayList<ProductInfo> getProductList(){
		ArrayList<ProductInfo> productList = new ArrayList<ProductInfo>();
		
		for(int i=0; i<ProductInfoLoad.getInstance().getProductList().size(); i++){
			ProductInfo productInfo = ProductInfoLoad.getInstance().getProductList().get(i);
			if(productInfo.getStoreType() == mStoreType){
				
				if(productInfo.getProductType() == mProductType){
					productList.add(productInfo);
				}
			}
		}
		
		for(int i=0; i<ProductInfo2Load.getInstance().getProductList().size(); i++){
			ProductInfo productInfo = ProductInfo2Load.getInstance().getProductList().get(i);
			if(productInfo.getStoreType() == mStoreType){
				
				if(productInfo.getProductType() == mProductType){
					productList.add(productInfo);
				}
			}
		}
		return productList;
	}
	
	private static final Comparator<ProductInfo> CompareWithName = new Comparator<ProductInfo>(){
		public int compare(ProductInfo object1, ProductInfo object2) {
			String name1 = object1.getMenuName();
			String name2 = object2.getMenuName();
			// Collapses compareTo to -1, 0 or 1. String order is by UTF-16 code unit and
			// case-sensitive, so "Latte" (L = 76) sorts before "americano" (a = 97). A null name
			// throws, and doInBackground catches it.
			return name1.compareTo(name2) > 0 ? 1 : (name1.equals(name2) ? 0 : -1);
		}
	};
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// Releases the Daum view and clears the reference, so a second call skips it.
		if(adDaum != null) {
			adDaum.destroy();
			adDaum = null;
		}
	}
	
	public void failedDownloadAd_AdListener(int errorno, String errMsg) {
		// A failed Daum ad download hands both views to Common.caulyEnable.
		Common.caulyEnable(adCauly, adDaum);
    }
 
	public void didDownloadAd_AdListener() {
	}
	
	@Override
	public void onBackPressed() {
		backKey();
	}
	
	private void backKey() {
		// BOOKMARK always returns to ViewStoreDetail without PATH. Other categories go to
		// CategoryList when CALL_PATH is "LIST" and to ViewStoreDetail otherwise, carrying PATH.
		// SCROLL2 and PRODUCT_TYPE are not sent back.
		if (mCafeCategory.equals("BOOKMARK")) {
			HashMap<String, String> param = new HashMap<String, String>();  
			param.put("CAFE_CATEGORY", mCafeCategory);
			param.put("SCROLL", mScroll);
			param.put("STORE_ADDRESS", mLocationAddress);
			param.put("STORE_NAME", mStoreName);
			param.put("ORDER_TYPE", mOrderType.toString());
			
			mUtil.goIntent(mThis, ViewStoreDetail.class, param);
		}else {
			
			HashMap<String, String> param = new HashMap<String, String>();  
			param.put("CAFE_CATEGORY", mCafeCategory);
			param.put("SCROLL", mScroll);
			param.put("STORE_ADDRESS", mLocationAddress);
			param.put("STORE_NAME", mStoreName);
			param.put("ORDER_TYPE", mOrderType.toString());
			param.put("PATH", mPath);
			if(mCallPath != null && mCallPath.equals("LIST")) {
				mUtil.goIntent(mThis, CategoryList.class, param);
			}else {
				mUtil.goIntent(mThis, ViewStoreDetail.class, param);
			}
		}
		
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Asks Common to start its GPS service each time this activity comes to the front.
		Common.getInstance().startGpsService(this);
	}
	
	@Override
	public void onPause() {
		super.onPause();

	}
	
	/**
	 * Gathering and sorting run in doInBackground, while every view change stays on the UI thread
	 * in onPreExecute and onPostExecute.
	 */
	class MyAsyncTask extends AsyncTask<Void, Void, Void> {

		private ProgressDialog progressDialog;
		// Built and sorted here off the UI thread; the shown list becomes it only in onPostExecute.
		private ArrayList<ProductInfo> productList = mProductList;
		
		@Override
        protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = ProgressDialog.show(mThis, "", "데이타 로딩중입니다...\n잠시만 기다려주세요");
			// Cancelling the dialog only closes it; the task keeps running and still binds its
			// result.
			progressDialog.setCancelable(true);
        }
		 @Override
		protected Void doInBackground(Void... params) {
			try {
				clearBitmap();
				productList = getProductList();
				// If sorting throws, the unsorted list is shown; if gathering throws, mProductList
				// keeps its previous value.
				Collections.sort(productList, CompareWithName);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}
		 
		 @Override
	     protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			mProductList = productList;
            if (progressDialog != null) {
            	progressDialog.dismiss();
            }
            // An empty result hides the list and shows layoutCardNo instead; each load builds a
            // new adapter.
            if(mProductList.size() > 0){
        		list.setVisibility(View.VISIBLE);
        		layoutCardNo.setVisibility(View.GONE);
        		adapter = new ProductListAdapterClass(mThis,mProductList, R.layout.product_list_img_row);
        		list.setAdapter(adapter);
        	}else{
        		list.setVisibility(View.GONE);
        		layoutCardNo.setVisibility(View.VISIBLE);
        	}
        	
        	// A null or non-numeric SCROLL2 falls back to row 0; "12" selects row 12.
        	int scroll = 0;
        	try {
        		scroll = Integer.parseInt(mScroll2);
			} catch (Exception e) {
			}
        	list.setSelection(scroll);
        }
	 }
}
