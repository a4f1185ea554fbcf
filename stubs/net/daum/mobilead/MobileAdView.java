// Stand-in for the Daum mobile ad SDK's banner (net.daum.mobilead): an ad service is not rebuilt.
// A plain blue-grey banner strip that contacts nothing and shows no ad; once a listener is
// registered it reports that no ad could be downloaded, as the real banner does when it gets none.
package net.daum.mobilead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MobileAdView extends View {
	public MobileAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(0xFFC8D8E8);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// the width given and a banner's height of 50dp
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (50 * getResources().getDisplayMetrics().density));
	}

	public void setAdListener(final AdHttpListener listener) {
		post(new Runnable() {
			public void run() {
				listener.failedDownloadAd_AdListener(-1, "no ad service");
			}
		});
	}

	public void destroy() {
	}
}
