/*
 * Shows the bookmarked cafes as a list that can be sorted by registration order, distance or name,
 * with ad banners and map and AR buttons. onCreate reads the order type, store name, address and
 * scroll position from the intent extras, sets up the buttons, and starts MyAsyncTask. That task
 * loads the list from the Common singleton on a background thread, sorts it by mOrderType and
 * stores it back in Common. On the UI thread it then fills the adapter or shows a no-data image.
 * Each sort button sets mOrderType and runs a new task, and the map and row clicks pass the
 * current state on as extras.
 */
package Jgun.CafeFinder;

import Jgun.CafeFinder.adapter.ListAdapterClass;
import Jgun.CafeFinder.data.CafeDataSuper;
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

public class Bookmark extends Activity implements AdHttpListener {
	private Util mUtil = new Util();
	private ListView list;
	/**
	 * Written by the background task and read by the row click listener; positions match the
	 * adapter because the adapter is built from this same list.
	 */
	private ArrayList<CafeDataSuper> mCafeList = null;
	private ListAdapterClass adapter = null;
	private Button btnCardInfo = null;
	private Button btnMap = null;
	private Button btnAr = null;
	private Button btnOrderReg = null;
	private Button btnOrderDistance = null;
	private Button btnOrderName = null;
	private Activity mThis;
	/**
	 * Row selected after each load; stays 0 when the SCROLL extra is missing or not an integer.
	 */
	private int mScroll = 0;

	private Button btnCostInfo = null;

	private String mCafeCategory = "BOOKMARK";
	private String mStoreName = "";
	private String mLocationAddress = "";
	private String mTableName = "bookmark";
	private ORDER_TYPE mOrderType = ORDER_TYPE.REG;	
	private ImageView imageNoData;
	private ImageView mImageTitle;
	
	private AdView adCauly = null;
	private MobileAdView adDaum = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		mThis = this;
	
		// Common.initAdView returns the Daum view at index 0 and the Cauly view at index 1, so the
		// casts depend on that order.
		Object []adViews = Common.initAdView(this, this);
		adDaum = (MobileAdView)adViews[0];
		adCauly = (AdView)adViews[1];
		
		Common.getInstance().reloadCurrentLocationNetwork();
		Common.getInstance().resetDistance();

		list = (ListView) findViewById(R.id.list);
		imageNoData = (ImageView)findViewById(R.id.imageNoData);
		mImageTitle = (ImageView)findViewById(R.id.ImageTitle);
		mImageTitle.setBackgroundResource(R.drawable.title9);
		btnCardInfo = (Button) findViewById(R.id.btnCardInfo);
		btnMap = (Button) findViewById(R.id.btnMap);
		btnAr = (Button) findViewById(R.id.btnAr);
		btnCostInfo = (Button)findViewById(R.id.btnCostInfo);
		btnCostInfo .setBackgroundResource(R.drawable.but3);

		btnOrderReg = (Button) findViewById(R.id.btnOrderReg);
		btnOrderDistance = (Button) findViewById(R.id.btnOrderDistance);
		btnOrderName = (Button) findViewById(R.id.btnOrderName);
		btnOrderReg.setVisibility(View.VISIBLE);

		// The _bg_ drawable marks the active sort order and the other two buttons get the plain
		// drawables; REG is highlighted by default.
		btnOrderReg.setBackgroundResource(R.drawable.line_up2_bg_r);
		btnOrderDistance.setBackgroundResource(R.drawable.line_up2_distance);
		btnOrderName.setBackgroundResource(R.drawable.line_up2_name);

		// With no extras, or no ORDER_TYPE, the null dereference is caught and REG is used; any
		// unknown string also falls through to REG.
		try {
			String orderType = getIntent().getExtras().getString("ORDER_TYPE");
			if (orderType.equals("DISTANCE")) {
				mOrderType = ORDER_TYPE.DISTANCE;
				btnOrderReg.setBackgroundResource(R.drawable.line_up2_r);
				btnOrderDistance
						.setBackgroundResource(R.drawable.line_up2_bg_distance);
				btnOrderName.setBackgroundResource(R.drawable.line_up2_name);
			} else if (orderType.equals("NAME")) {
				mOrderType = ORDER_TYPE.NAME;
				btnOrderReg.setBackgroundResource(R.drawable.line_up2_r);
				btnOrderDistance.setBackgroundResource(R.drawable.line_up2_distance);
				btnOrderName.setBackgroundResource(R.drawable.line_up2_bg_name);
			} else {
				mOrderType = ORDER_TYPE.REG;
				btnOrderReg.setBackgroundResource(R.drawable.line_up2_bg_r);
				btnOrderDistance.setBackgroundResource(R.drawable.line_up2_distance);
				btnOrderName.setBackgroundResource(R.drawable.line_up2_name);
			}
		} catch (Exception e) {
			mOrderType = ORDER_TYPE.REG;
			btnOrderReg.setBackgroundResource(R.drawable.line_up2_bg_r);
			btnOrderDistance.setBackgroundResource(R.drawable.line_up2_distance);
			btnOrderName.setBackgroundResource(R.drawable.line_up2_name);
		}

		// The field is set before the task starts because doInBackground reads mOrderType when it
		// sorts.
		btnOrderReg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mOrderType = ORDER_TYPE.REG;
				btnOrderReg.setBackgroundResource(R.drawable.line_up2_bg_r);
				btnOrderDistance.setBackgroundResource(R.drawable.line_up2_distance);
				btnOrderName.setBackgroundResource(R.drawable.line_up2_name);
				new MyAsyncTask().execute();				
			}
		});

		btnOrderDistance.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mOrderType = ORDER_TYPE.DISTANCE;
				btnOrderReg.setBackgroundResource(R.drawable.line_up2_r);
				btnOrderDistance.setBackgroundResource(R.drawable.line_up2_bg_distance);
				btnOrderName.setBackgroundResource(R.drawable.line_up2_name);
				new MyAsyncTask().execute();				
			}
		});

		btnOrderName.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mOrderType = ORDER_TYPE.NAME;
				btnOrderReg.setBackgroundResource(R.drawable.line_up2_r);
				btnOrderDistance.setBackgroundResource(R.drawable.line_up2_distance);
				btnOrderName.setBackgroundResource(R.drawable.line_up2_bg_name);
				new MyAsyncTask().execute();				
			}
		});

		btnCardInfo.setBackgroundResource(R.drawable.but3);
		
		// A missing bundle is swallowed here and a null value is turned into "", so both strings
		// are non-null when they are later put into extras.
		try {
			mStoreName = getIntent().getExtras().getString("STORE_NAME");
		} catch (Exception e) {
		}
		if (mStoreName == null)
			mStoreName = "";

		try {
			mLocationAddress = getIntent().getExtras().getString("STORE_ADDRESS");
		} catch (Exception e) {
		}
		if (mLocationAddress == null)
			mLocationAddress = "";

		try {
			// SCROLL arrives as a string, so "12" becomes row 12 and a parse failure leaves the
			// default 0.
			mScroll = Integer.parseInt(mThis.getIntent().getExtras().getString("SCROLL"));
		} catch (Exception e) {
		}
		
		// The first load runs only after mOrderType and mScroll are set, because the task reads
		// both.
		new MyAsyncTask().execute();

//		*************** 지도보기 ***************
		btnMap.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The map needs a known location; otherwise a toast tells the user that the
				// current location is not set yet and is being reset.
				if(Common.getInstance().getMyLocation()!=null){
					HashMap<String, String> param = new HashMap<String, String>();
					param.put("CAFE_CATEGORY", mCafeCategory);
					param.put("SCROLL", ""+list.getFirstVisiblePosition());
					param.put("STORE_ADDRESS", mLocationAddress);
					param.put("STORE_NAME", mStoreName);
					param.put("ORDER_TYPE", mOrderType.toString());
					mUtil.goIntent(mThis, ShowMap.class, param);
				}else{
					Toast.makeText(mThis, "현재 위치가 아직 설정되지 않았습니다.\n사용자의 현재위치를 재설정중입니다.", Toast.LENGTH_LONG).show();
				}
			}
		});

//		*************** AR 보기 ***************
		btnAr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent in = new Intent(mThis, MixView.class);
				startActivity(in);
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				HashMap<String, String> param = new HashMap<String, String>();
				param.put("CAFE_CATEGORY", mCafeCategory);
				param.put("SCROLL", ""+list.getFirstVisiblePosition());
				param.put("STORE_ADDRESS", mLocationAddress);
				param.put("STORE_NAME", mStoreName);
				// The chosen cafe goes to the detail screen through Common rather than as an
				// extra.
				Common.getInstance().setEachCafeData(mCafeList.get(position));
				param.put("ORDER_TYPE", mOrderType.toString());
				mUtil.goIntent(mThis, ViewStoreDetail.class, param);
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// Only the Daum view is destroyed here and then nulled so it is not used again.
		if (adDaum != null) {
			adDaum.destroy();
			adDaum = null;
		}	
	}
	
	/**
	 * When a Daum ad fails to download, both views are handed to Common.caulyEnable.
	 */
	public void failedDownloadAd_AdListener(int errorno, String errMsg) {
		Common.caulyEnable(adCauly, adDaum);
	}

	public void didDownloadAd_AdListener() {
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// GPS is started on every resume, and onPause does not stop it.
		Common.getInstance().startGpsService(this);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onBackPressed() {
		backKey();
	}

	/**
	 * Back opens Menu through Util.goIntent instead of just finishing this screen.
	 */
	private void backKey() {
		mUtil.goIntent(mThis, Menu.class, null);
	}

	class MyAsyncTask extends AsyncTask<Void, Void, Void> {
		private ProgressDialog progressDialog;
		// Built and sorted here off the UI thread; the shown list becomes it only in onPostExecute.
		private ArrayList<CafeDataSuper> cafeList = mCafeList;

		@Override
		protected Void doInBackground(Void... params) {
			// Errors are printed and swallowed. If getCafeList throws, mCafeList keeps its earlier
			// value; if sorting throws, Common is not updated.
			try {
				cafeList = Common.getInstance().getCafeList(mThis);
				sortArrayListBy(cafeList);
				// The list is published only after sorting, so Common receives it in the chosen
				// order.
				Common.getInstance().setBeforePageIsList(true);
				Common.getInstance().setCafeList(cafeList);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = ProgressDialog.show(mThis, "", "데이타 로딩중입니다...\n잠시만 기다려주세요");
			// Cancelling closes the dialog but not the task, so onPostExecute still runs and its
			// dismiss call still happens.
			progressDialog.setCancelable(true);
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			mCafeList = cafeList;
			if (progressDialog != null)
				progressDialog.dismiss();

			// A null or empty list hides the ListView and shows the no-bookmark image.
			if (mCafeList != null && mCafeList.size() > 0) {
				list.setVisibility(View.VISIBLE);
				imageNoData.setVisibility(View.GONE);
				adapter = new ListAdapterClass(mThis, mCafeList, R.layout.list_row_all);
				list.setAdapter(adapter);
			} else {
				list.setVisibility(View.GONE);
				imageNoData.setVisibility(View.VISIBLE);
				imageNoData.setBackgroundResource(R.drawable.pavarate_no);
			}
			
			// This runs in both branches and on every reload, so after a re-sort the same row
			// index is selected even though the rows have moved.
			list.setSelection(mScroll);
		}
	}

	private enum ORDER_TYPE {
		REG, DISTANCE, NAME
	};

	/**
	 * Sorts in place and returns nothing; REG keeps the order that getCafeList returned.
	 * Collections.sort is stable, so equal keys keep their loaded order.
	 */
	private void sortArrayListBy(ArrayList<CafeDataSuper> cafeList) {
		if (mOrderType == ORDER_TYPE.REG) {
			// registration order keeps the list as loaded
		} else {
			if (mOrderType == ORDER_TYPE.DISTANCE)
				Collections.sort(cafeList, CompareWithDistance);
			else
				Collections.sort(cafeList, CompareWithName);
		}
	}

	/**
	 * Ascending distance, nearest first; for example 1.5 against 3.0 returns -1, so the 1.5 cafe
	 * comes first.
	 */
	private static final Comparator<CafeDataSuper> CompareWithDistance = new Comparator<CafeDataSuper>() {
		public int compare(CafeDataSuper object1, CafeDataSuper object2) {
			float distance1 = object1.getDistance();
			float distance2 = object2.getDistance();
			return distance1 > distance2 ? 1 : (distance1 == distance2 ? 0 : -1);
		}
	};

	/**
	 * Case-sensitive String.compareTo, limited to -1, 0 or 1; "Apple" against "Banana" gives -1. A
	 * null store name throws a NullPointerException, which doInBackground catches.
	 */
	private static final Comparator<CafeDataSuper> CompareWithName = new Comparator<CafeDataSuper>() {
		public int compare(CafeDataSuper object1, CafeDataSuper object2) {
			String name1 = object1.getStoreName();
			String name2 = object2.getStoreName();
			return name1.compareTo(name2) > 0 ? 1 : (name1.compareTo(name2) == 0 ? 0 : -1);
		}
	};
}
