/*
 * Shows a full-screen web page, with no title bar, loaded from the DETAIL_URL intent extra, with
 * JavaScript enabled and a MyWebViewClient attached. onCreate copies a set of string extras into
 * fields, each read in its own try block. If the intent has no extras bundle, the exception is
 * swallowed and the field keeps its "" default. If a key is missing, the field becomes null, which
 * only the store name, address and path reset to "". Ad handling and GPS start follow the same
 * pattern as StoreFind, and the back key simply finishes the activity.
 */
package Jgun.CafeFinder;

import Jgun.CommonLib.Util;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

import com.cauly.android.ad.AdView;

import net.daum.mobilead.AdHttpListener;
import net.daum.mobilead.MobileAdView;

public class ViewWeb extends Activity implements AdHttpListener
{
	private Activity mThis;
	
	String MAIN_URL = "http://www.caffe-pascucci.co.kr/User/product/detail/pop_coffee02.asp";
    
    private String mCafeCategory = "";
	private String mCallPath = "";
	private String mScroll = "";
	private String mScroll2 = "";
	private String mProductType = ""; 
	private String mStoreName = "";
	private String mLocationAddress = "";
	private String mOrderType = "";
	private String mPath = "";
	private String mDetailUrl = "";
	
	Util mUtil = new Util();
	
	private AdView adCauly = null;
	private MobileAdView adDaum = null;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	
    	mThis = this;
    	
    	// Android requires window features to be requested before setContentView, so this call
    	// must stay above it.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	
    	setContentView(R.layout.web);
    	
    	Object[] adViews = Common.initAdView(this, this);
    	adDaum = (MobileAdView) adViews[0];
    	adCauly = (AdView) adViews[1];
    	
    	Common.getInstance().reloadCurrentLocationNetwork();
    	
    	try
    	{
	     	// getExtras() can return null, and the resulting exception is caught so the field
	     	// keeps its previous value.
	     	mCafeCategory = this.getIntent().getExtras().getString("CAFE_CATEGORY");
	     }catch(Exception e){}
		   
	     try
		 {
	    	 mCallPath = this.getIntent().getExtras().getString("CALL_PATH");
	     }catch(Exception e){}

	     try
		 {
		 	mScroll = this.getIntent().getExtras().getString("SCROLL");
		 }catch(Exception e){}
	     
	     try
		 {
		 	mScroll2 = this.getIntent().getExtras().getString("SCROLL2");
		 }catch(Exception e){}
	     
	     try
		 {
		 	mProductType = this.getIntent().getExtras().getString("PRODUCT_TYPE");
		 }catch(Exception e){}
	     
	     try
		 {
		 	mStoreName = this.getIntent().getExtras().getString("STORE_NAME");
		 }catch(Exception e){}
	     
	     // getString returns null for a missing key, so this restores the empty default for the
	     // store name.
	     if(mStoreName == null)
		 {
	        mStoreName = "";
		 }
	     
	     try
		 {
		 	mLocationAddress = this.getIntent().getExtras().getString("STORE_ADDRESS");
		 }catch(Exception e){}
	     if(mLocationAddress == null)
		 {
        	mLocationAddress = "";
		 }
	     
	     try
		 {
		 	mOrderType = this.getIntent().getExtras().getString("ORDER_TYPE");
		 }catch(Exception e){}
	     
	     try
		 {
		 	mDetailUrl = this.getIntent().getExtras().getString("DETAIL_URL");
		 }catch(Exception e){}
	     
	     try
		 {
	        mPath = this.getIntent().getExtras().getString("PATH");
		 }catch(Exception e){}
    	
	     if(mPath == null)
		 {
	        mPath = "";
		 }
	     
        WebView webview = (WebView) findViewById(R.id.webView);
        webview.getSettings().setJavaScriptEnabled(true);
        
        // Used as the text encoding when a loaded page does not declare its own charset.
        webview.getSettings().setDefaultTextEncodingName("euc-kr");
        
        // The client is set before loadUrl so that the first page load already goes through it.
        MyWebViewClient client = new MyWebViewClient(this);
        webview.setWebViewClient(client);
        
        

		
        // The page shown depends only on the DETAIL_URL extra; none of the other extras read above
        // affect this call.
        webview.loadUrl(mDetailUrl);
    }
    
    @Override
    public void onDestroy()
    {
    	super.onDestroy();
    	
    	if(adDaum != null){
			adDaum.destroy();
	        adDaum = null;
    	}
    }
    
    
	@Override
	public void failedDownloadAd_AdListener(int errorno, String errMsg) {
		Common.caulyEnable(adCauly, adDaum);
	}

	@Override
	public void didDownloadAd_AdListener() {
		
	}
	

	@Override
	public void onResume() {
		super.onResume();
		
		Common.getInstance().startGpsService(this);
	}
	
	
	@Override
	public void onBackPressed() {
		
		backKey();
	}

	private void backKey()
	{
		// Unlike StoreFind, the back key ends this screen and returns to whichever activity
		// started it.
		finish();
	}
    
}
