// Stand-in for the Cauly ad SDK's banner (com.cauly.android.ad.AdView): an ad service is not
// rebuilt. A plain grey banner strip that contacts nothing and shows no ad.
package com.cauly.android.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(0xFFD0D0D0);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// the width given and a banner's height of 50dp
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (50 * getResources().getDisplayMetrics().density));
	}
}
