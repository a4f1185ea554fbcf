// Stand-in for the Cauly ad SDK's banner (com.cauly.android.ad.AdView): an ad service is not
// rebuilt. A plain view that contacts nothing and shows no ad.
package com.cauly.android.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
