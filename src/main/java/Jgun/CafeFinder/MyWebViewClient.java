/*
 * Web client of ViewWeb: keeps every link of the page inside the activity's WebView.
 */
package Jgun.CafeFinder;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {
	private Activity mActivity = null;

	public MyWebViewClient(Activity activity) {
		mActivity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
	}
}
