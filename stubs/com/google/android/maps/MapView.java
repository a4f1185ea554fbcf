// Stand-in for Google Maps' com.google.android.maps.MapView: a plain view that keeps the centre,
// zoom and overlays the screens set. It draws no tiles; a tap is handed to the overlays.
package com.google.android.maps;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
	private final MapController controller = new MapController(this);
	private final List<Overlay> overlays = new ArrayList<Overlay>();
	GeoPoint center;
	int zoomLevel;

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MapController getController() {
		return controller;
	}

	public List<Overlay> getOverlays() {
		return overlays;
	}

	public GeoPoint getMapCenter() {
		return center;
	}

	public void setBuiltInZoomControls(boolean on) {
	}

	public void setStreetView(boolean on) {
	}

	public void setSatellite(boolean on) {
	}
}
