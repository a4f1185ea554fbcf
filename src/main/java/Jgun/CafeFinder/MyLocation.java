/*
 * Checks whether the GPS and network location providers are on, registers for updates from those
 * the checks found enabled, and folds each fix into the location held by Common. The check methods
 * must run before callGpsLocation and callNetworkLocation, which only read the flags those checks
 * cache; both flags start false. removeUpdates unregisters this listener from every provider.
 * alertGpsState offers the system location settings; if the user declines, it clears the shared
 * GPS_USE flag and resumes the Loading activity.
 */
package Jgun.CafeFinder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

/* 현재 위치를 구하기 위해 gps / network 활성화 확인후 유저 위치값 받기 */
public class MyLocation implements LocationListener {

	private LocationManager locManager;
	private boolean gps_enabled = false;
	private boolean network_enabled = false;
	private Context mContext;
	public static boolean GPS_USE = true;
	private String tag = null;
	
	public MyLocation(Context context){
		this.mContext = context;
		locManager = (LocationManager) this.mContext.getSystemService(Context.LOCATION_SERVICE); 
	}
	
	public MyLocation(Context context, String tag){
		this.mContext = context;
		locManager = (LocationManager) this.mContext.getSystemService(Context.LOCATION_SERVICE);
		this.tag = tag;
	}
	
	/* 1. gps 상태 체크 */
	public boolean checkGpsEnabled() {
		// Any exception from the provider query is swallowed and reported as disabled.
		boolean ret = false;
		try {
			this.gps_enabled = locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
			ret = gps_enabled ? true : false;
		} catch (Exception e) {
		}
		return ret;
	}
	
	/* 2. 네트워크 상태 체크 */
	public boolean checkNetworkEnabled() {
		boolean ret = false;
		try {
			this.network_enabled = locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
			ret = network_enabled ? true : false;
		} catch (Exception e) {
		}
		return ret;
	}
	
	/* 3-1. 위치 리스너 on */
	public void callGpsLocation() {
		// Asks for updates at most every 2000 ms with no distance threshold; the network request
		// below uses 0 and 0 and takes fixes as often as they come. This overload delivers on the
		// calling thread's Looper, so it must run on a thread that has one.
		if (this.gps_enabled)
			locManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000, 0, this);
	}
	
	/* 3-2. 위치 리스너 on */
	public void callNetworkLocation() {
		if (this.network_enabled) {
			locManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
		}
	}
	
	/* 위치 리스너 종료 */
	public void removeUpdates() {
		if (this.locManager != null)
			locManager.removeUpdates(this);
	}

	/* 4. GPS On/ Off alert */
	public void alertGpsState(final Activity mActivity) {
		// Both button handlers use mContext, and the negative one casts it to Loading, so
		// mActivity must be a Loading. Dismissing the dialog without a button leaves GPS_USE true
		// and runs neither handler.
		mContext = mActivity;
		AlertDialog.Builder gsDialog = new AlertDialog.Builder(mActivity);
		gsDialog.setTitle("GPS 설정 확인");
		gsDialog.setMessage("GPS또는 무선네트워크사용 옵션이 꺼져있습니다.\n" +
							"커피 마니아는 빠른 사용자  위치정보 확인을 위해 \n" +
							"[무선 네트워크 사용]옵션을 기본으로 사용하고 정확한 위치를 위해 백그라운드로 \n" +
							"[GPS 위성]을 사용합니다.\n" +
							"빠르고 정확한 위치값을 위해 두가지 옵션을 모두 체크하시기를 권장합니다.\n" +
							"*두 옵션을 모두 설정하시면 이 메시지가 뜨지 않습니다.\n" +
				"GPS 환경설정으로 이동하시겠습니까?");
		
		GPS_USE = true;

		gsDialog.setNegativeButton("설정안함", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
				GPS_USE = false;
				((Loading)mContext).Run();
			}
		});

		gsDialog.setPositiveButton("설정변경", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
				GPS_USE = true;
				Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
				intent.addCategory(Intent.CATEGORY_DEFAULT);
				mContext.startActivity(intent);
			}
		}).create().show();
	}
	
	/**
	 * With no stored fix, changeLocation receives null as the previous location; "gps" is the
	 * value of LocationManager.GPS_PROVIDER.
	 */
	public void onLocationChanged(Location location) {
		/**
		 * 이전 위치 값을 GPS로 잡았으면 새 GPS 값만 받고, 그 외에는 이전 값과 비교해서
		 * 바뀌었을 경우 새로운 위치값을 갱신한다.
		 */
		if (Common.getInstance().getMyLocation() != null && Common.getInstance().getMyLocation().getProvider().equals("gps")) {// 이전값이 GPS면
			if (location.getProvider().equals("gps")) {
				if (Common.getInstance().changeLocation(Common.getInstance().getMyLocation(), location)) {// 새로받은 값이 GPS면
					Common.getInstance().setMyLocation(location);
				}
			} else {
				// 새로받은 값이 네트워크면 받지않음 (GPS값이므로
			}
		} else {
			if (Common.getInstance().changeLocation(Common.getInstance().getMyLocation(), location)) {
				Common.getInstance().setMyLocation(location);
			}
		}
	}

	/**
	 * Provider toggles are not tracked; the enabled flags change only when the check methods run
	 * again.
	 */
	public void onProviderDisabled(String provider) {}

	public void onProviderEnabled(String provider) {}

	public void onStatusChanged(String provider, int status, Bundle extras) {}

}
