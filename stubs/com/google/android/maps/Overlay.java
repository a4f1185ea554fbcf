// Stand-in for Google Maps' com.google.android.maps.Overlay: a layer of a MapView, drawn by it in
// turn; this base layer draws nothing. The map itself is not rebuilt.
package com.google.android.maps;

import android.graphics.Canvas;

public abstract class Overlay {
	public void draw(Canvas canvas, MapView mapView, boolean shadow) {
	}

	public boolean onTap(GeoPoint p, MapView mapView) {
		return false;
	}
}
