// Stand-in for Google Maps' com.google.android.maps.MyLocationOverlay: the compass switch the
// screens call; no sensor is read and nothing is drawn.
package com.google.android.maps;

import android.content.Context;

public class MyLocationOverlay extends Overlay {
	public MyLocationOverlay(Context context, MapView mapView) {
	}

	public boolean enableCompass() {
		return true;
	}

	public void disableCompass() {
	}
}
