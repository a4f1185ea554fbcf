/*
 * Startup screen whose work begins in onResume. It clears earlier location updates and checks that
 * the network and GPS providers are enabled, starting a location request for each provider that
 * passes. Once both pass, a background task creates the bookmark and card tables if they are
 * missing and touches the card-info loader. For each index 0 to 16 whose location-change flag in
 * Common is set, the task recomputes that loader's distances and clears the flag. Two seconds
 * after the task finishes, the progress dialog closes and the menu screen replaces this one.
 */
package Jgun.CafeFinder;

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
import Jgun.CommonLib.Util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

public class Loading extends Activity {

	/**
	 * New helpers are made for each activity instance; mDb is used only by dbCheck.
	 */
	Util mUtil = new Util();
	Database mDb = new Database();
	private Activity mThis;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.loading );
		// Saved so the inner task can show its dialog and open the menu from this activity.
		mThis=this;
	}

	//북마크 테이블 없으면 생성하기
	private void dbCheck(){

		boolean isTableExist = false;
		String tableName;
		
		tableName = "bookmark";
		// Each table is checked on its own, so a database that holds only one of them gets just
		// the other created.
		isTableExist = mDb.isTableExist( this,Common.DBNAME, tableName );
		if( isTableExist == false ){

			ArrayList<String> dbFieldNames = new ArrayList<String>();
			ArrayList<String> dbFieldProfs = new ArrayList<String>();
	
			dbFieldNames.add( "storeTypeName" );
			dbFieldProfs.add( "TEXT" );
	
			dbFieldNames.add( "position" );
			dbFieldProfs.add( "int" );

			mDb.createTable( this,Common.DBNAME, tableName, dbFieldNames, dbFieldProfs );
		}
		
		// The card table has the same two columns, with cardTypeName in place of storeTypeName.
		tableName = "mycard";
		isTableExist = mDb.isTableExist( this,Common.DBNAME, tableName );
		if( isTableExist == false ){

			ArrayList<String> dbFieldNames = new ArrayList<String>();
			ArrayList<String> dbFieldProfs = new ArrayList<String>();
	
			dbFieldNames.add( "cardTypeName" );
			dbFieldProfs.add( "TEXT" );
	
			dbFieldNames.add( "position" );
			dbFieldProfs.add( "int" );

			mDb.createTable( this,Common.DBNAME, tableName, dbFieldNames, dbFieldProfs );
		}
	}
	
	/**
	 * Starts both location requests and the task directly; unlike onResume, it neither clears
	 * earlier updates nor checks that the providers are enabled.
	 */
	public void Run(){
	
		GpsGlobal.getInstance().getNetwork().callNetworkLocation(); //네트웍을 사용하여 위치 가져오기
		GpsGlobal.getInstance().getGps().callGpsLocation(); //GPS를 사용하여 위치 가져오기
		new MyAsyncTask().execute();
	}
	
	//화면이 나타날때(실행되고 나서 호출되는 콜백메소드), 위치 가져오기
	@Override
	public void onResume(){
		super.onResume();
		// getInstanceInit must run before every getInstance call below. On first use it builds the
		// helpers with this activity, and removeGpsUpdates then stops any updates still
		// registered.
		GpsGlobal.getInstanceInit( this ).removeGpsUpdates();
		
		//GPS가 동작하지 않는경우 알려주기---------------------
		boolean networkGps = GpsGlobal.getInstance().getNetwork().checkNetworkEnabled();
		// The network provider is checked first. If it is off, GPS is neither checked nor
		// requested and the task never starts, so the screen stays here showing the alert.
		if( networkGps == false ){
			GpsGlobal.getInstance().getNetwork().alertGpsState( this );
		}else{
			GpsGlobal.getInstance().getNetwork().callNetworkLocation(); //네트웍을 사용하여 위치 가져오기
			boolean nomalGps = GpsGlobal.getInstance().getGps().checkGpsEnabled();
			if( nomalGps == false ){
				// The alert is shown through the network helper even though GPS is the disabled
				// provider; the network request started above stays active.
				GpsGlobal.getInstance().getNetwork().alertGpsState( this );
			}else{
				GpsGlobal.getInstance().getGps().callGpsLocation(); //GPS를 사용하여 위치 가져오기
				
				//찾기 수행-----------------------
				new MyAsyncTask().execute();
			}
		}
	}

	//화면이 없어지기 직전에 실행되는 콜백메소드
	@Override
	public void onPause(){
		super.onPause();
	}
	
	@Override
	public void onBackPressed(){
        ActivityManager am = (ActivityManager)getSystemService(Activity.ACTIVITY_SERVICE);
        am.restartPackage(getPackageName());
		finish();
	}
	
	/**
	 * Keeps the table check and the distance refresh off the UI thread, with a progress dialog
	 * shown on the UI thread before and after the work.
	 */
	class MyAsyncTask extends AsyncTask<Void, Void, Void> {
	    private ProgressDialog progressDialog;

	    @Override
	    //doInBackground's return type depends on what you put in here, if you put in String parms then you should also return a String
	    //if you put in Void parm then return Void
		protected Void doInBackground(Void... params) {
			// Runs first in the task, so both tables exist before the task finishes and the menu
			// opens.
			dbCheck();

			//카드 정보 가져오기
			CardInfoLoad.getInstance();
			
			// Indices 0 to 16 follow the same order as the menu's cafe buttons btnCafe1 to
			// btnCafe17. Each set flag causes one setDistance call and is then cleared, so a later
			// run skips that loader until the flag is set again.
			if( Common.getInstance().getChangeLocation( 0 ) == true ){
				TwosomeLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 0 ,false );
			}
			
			if( Common.getInstance().getChangeLocation( 1 ) == true ){
				TomntomsLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 1 ,false );
			}
			
			if( Common.getInstance().getChangeLocation( 2 ) == true ){
				CaffebeneLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 2 ,false );
			}

			if( Common.getInstance().getChangeLocation( 3 ) == true ){
				StarbucksLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 3 ,false );
			}

			if( Common.getInstance().getChangeLocation( 4 ) == true ){
				AngelinusLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 4 ,false );
			}

			if( Common.getInstance().getChangeLocation( 5 ) == true ){
				HollysLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 5 ,false );
			}
			
			if( Common.getInstance().getChangeLocation( 6 ) == true ){
				CoffeebeanLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 6 ,false );
			}
			
			if( Common.getInstance().getChangeLocation( 7 ) == true ){
				PascucciLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 7 ,false );
			}
			
			if( Common.getInstance().getChangeLocation( 8 ) == true ){
				EdiyaLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 8 ,false );
			}
			
			if( Common.getInstance().getChangeLocation( 9 ) == true ){
				CoffineLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 9 ,false );
			}

			if( Common.getInstance().getChangeLocation( 10 ) == true ){
				DunkinLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 10 ,false );
			}

			if( Common.getInstance().getChangeLocation( 11 ) == true ){
				SevenMonkeysLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 11 ,false );
			}
			
			if( Common.getInstance().getChangeLocation( 12 ) == true ){
				DeChocolateLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 12 ,false );
			}

			if( Common.getInstance().getChangeLocation( 13 ) == true ){
				JavaCityLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 13 ,false );
			}
			
			if( Common.getInstance().getChangeLocation( 14 ) == true ){
				CoffeenieLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 14 ,false );
			}
			
			
			if( Common.getInstance().getChangeLocation( 15 ) == true ){
				BaskinRobbinsLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 15 ,false );
			}
			
			if( Common.getInstance().getChangeLocation( 16 ) == true ){
				Cafe7GramLoad.getInstance().setDistance();
				Common.getInstance().setChangeLocation( 16 ,false );
			}
			
			return null;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Runs on the UI thread before doInBackground starts; it uses the saved activity
			// because this code sits inside the inner class.
			progressDialog = ProgressDialog.show(mThis, "", "초기화중입니다...\n" + "잠시만 기다려주세요");
			// Cancelling only hides the dialog; the background work and the later switch to the
			// menu still go ahead.
			progressDialog.setCancelable(true); //backbutton 눌렀을때 다이얼로그 닫힘 - 벡그라운드로 돌리기
		}

		@Override
		protected void onPostExecute(final Void result) {
			
			// The handler is created on the UI thread here, so its message is handled there too.
			// It closes the dialog, opens the menu and finishes this screen, so back does not
			// return to it; a screen the user has already left opens no menu.
			final Handler handler = new Handler() {
				public void handleMessage(Message msg) {
					if( progressDialog != null ){
						progressDialog.dismiss();	
					}
					if( mThis.isFinishing() ) return;
					mUtil.goIntent( mThis,Menu.class,null );
					mThis.finish();
				}
			};
			// The 2000 ms delay keeps the loading screen up for two more seconds after the work is
			// done.
			handler.sendEmptyMessageDelayed( 0, 2000);
			super.onPostExecute(result);
		}
	}
}
