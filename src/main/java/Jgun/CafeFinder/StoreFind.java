/*
 * Builds a cafe search screen where the user picks a cafe kind and a region from two spinners and
 * can type a store name, then passes those choices to CategoryList as string extras. The search
 * starts from the button or from the keyboard's search action, and both go through actionSearch.
 * The ad views returned by Common.initAdView are kept so the Daum view can be destroyed when the
 * screen closes and both views can be handed to Common.caulyEnable if a Daum ad fails to load.
 * Network location is reloaded once in onCreate, and the GPS service is started on every resume.
 * The back key opens Menu through Util.goIntent.
 */
package Jgun.CafeFinder;

import Jgun.CommonLib.Util;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.cauly.android.ad.AdView;

import java.util.HashMap;

import net.daum.mobilead.AdHttpListener;
import net.daum.mobilead.MobileAdView;

public class StoreFind extends Activity implements AdHttpListener {

	
	private EditText etStoreName;
	private Button btnStoreNameSearch;
	
	private Spinner spiStoreKind;
	private ArrayAdapter<CharSequence> adaptSpinStoreKind;	
	
	private Spinner spiLocation;
	private ArrayAdapter<CharSequence> adaptSpinLocation;
	
	private Util mUtil = new Util();
	
	private Activity mThis;
	
	private AdView adCauly = null;
	private MobileAdView adDaum = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Used as the Context for the goIntent calls in actionSearch and backKey.
		mThis = this;
		
		Common.getInstance().reloadCurrentLocationNetwork();

		
		setContentView(R.layout.store_find);
		
		// Index 0 holds the Daum view and index 1 the Cauly view, so the casts must follow that
		// order; passing this as the listener routes Daum download results to the AdHttpListener
		// methods below.
		Object[] adViews = Common.initAdView(this, this);
		adDaum = (MobileAdView) adViews[0];
		adCauly = (AdView) adViews[1];
		
		btnStoreNameSearch = (Button)findViewById(R.id.btnStoreNameSearch);
		spiStoreKind = (Spinner)findViewById(R.id.spiStoreChoice);
		spiLocation = (Spinner)findViewById(R.id.spiLocation);
		etStoreName = (EditText)findViewById(R.id.etStoreName);
		
		etStoreName.setOnEditorActionListener(new TextView.OnEditorActionListener(){

			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				
				if(actionId == EditorInfo.IME_ACTION_SEARCH)
				{
					actionSearch();
				}
				// Returning false leaves the editor action unconsumed, so the default keyboard
				// handling still runs after the search starts.
				return false;
			}
			
		});
		
		spiStoreKind.setPrompt("카페 종류를 선택하세요.");
		// Entries come from R.array.store_kind, and only the selected position is used:
		// actionSearch turns it into a category through Common.getArrayCafe, so this array must
		// stay in step with Common.
		adaptSpinStoreKind = ArrayAdapter.createFromResource(this, R.array.store_kind, android.R.layout.simple_spinner_item);//ArrayAdapter에 Spinner Item 추가
		adaptSpinStoreKind.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
		spiStoreKind.setAdapter(adaptSpinStoreKind );
		// Both listeners are empty because the selections are only read when a search starts.
		spiStoreKind.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	        @Override
	        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {	        
	        }
	        @Override
	        public void onNothingSelected(AdapterView<?> parent) {
	        }   
	    });
		
		spiLocation.setPrompt("검색 지역을 선택하세요.");
		adaptSpinLocation = ArrayAdapter.createFromResource(this, R.array.location, android.R.layout.simple_spinner_item);//ArrayAdapter에 Spinner Item 추가
		adaptSpinLocation.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
		spiLocation.setAdapter(adaptSpinLocation);
		spiLocation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	        @Override
	        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {	        
	        }
	        @Override
	        public void onNothingSelected(AdapterView<?> parent) {
	        }   
	    });
		
		btnStoreNameSearch.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
			
				actionSearch();
			}
			
		});
		
		
	}


	/**
	 * Collects the current form state into string extras for CategoryList: the category comes from
	 * the kind spinner's position through Common, the address is the location spinner's visible
	 * text, the store name may be an empty string, and PATH is set to "STORE_FIND" to mark where
	 * the search came from.
	 */
	private void actionSearch()
	{
		HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("CAFE_CATEGORY", Common.getInstance().getArrayCafe(spiStoreKind.getSelectedItemPosition()));
		maps.put("STORE_ADDRESS", spiLocation.getSelectedItem().toString());
		maps.put("STORE_NAME", etStoreName.getText().toString());
		maps.put("PATH", "STORE_FIND");
		
		mUtil.goIntent(mThis, CategoryList.class, maps);
	}
	

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// Daum 옵션 : Activity 종료시 AdView 에 대한 호출
		if(adDaum != null)
		{
			// Nulling after destroy stops a second destroy call on a view that has already been
			// released.
			adDaum.destroy();
	        adDaum = null;
		}
	}	
	
	@Override
	public void failedDownloadAd_AdListener(int errorno, String errMsg) {
		// When a Daum ad fails to download, both views go to Common.caulyEnable, and this is the
		// only place adCauly is used after onCreate.
		Common.caulyEnable(adCauly, adDaum);
	}

	@Override
	public void didDownloadAd_AdListener() {
		
	}
	

	@Override
	public void onResume() {
		super.onResume();
		
		// GPS is started on every resume, while the network location reload runs only once, in
		// onCreate.
		Common.getInstance().startGpsService(this);
	}
	

	@Override
	public void onPause() {
		super.onPause();
		
	}


	@Override
	public void onBackPressed() {
		
		// super.onBackPressed is not called, so the back key never finishes this activity directly
		// and backKey decides where to go.
		backKey();
	}

	private void backKey()
	{
		mUtil.goIntent(mThis, Menu.class, null);
	}
}
