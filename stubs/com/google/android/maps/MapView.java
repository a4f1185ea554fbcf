// Stand-in for Google Maps' com.google.android.maps.MapView: a plain view that keeps the centre,
// zoom and overlays the screens set. It draws no tiles, only a plain background under the
// overlays, which place their points by Web-Mercator at the zoom level around the centre. A tap is
// handed to the overlays, the top one first.
package com.google.android.maps;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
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

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(0xFFE8E4D8);
		for (Overlay overlay : overlays) {
			overlay.draw(canvas, this, false);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			GeoPoint tapped = fromPixels((int) event.getX(), (int) event.getY());
			for (int i = overlays.size() - 1; i >= 0; i--) {
				if (overlays.get(i).onTap(tapped, this)) break;
			}
		}
		return true;
	}

	/** Where the point lies on this view: 256 * 2^zoom pixels to 360 degrees, the centre in the middle. */
	Point toPixels(GeoPoint point) {
		double scale = 256 * Math.pow(2, zoomLevel);
		double x = (point.getLongitudeE6() - center.getLongitudeE6()) / 1E6 / 360 * scale;
		double y = (mercator(center) - mercator(point)) / (2 * Math.PI) * scale;
		return new Point(getWidth() / 2 + (int) Math.round(x), getHeight() / 2 + (int) Math.round(y));
	}

	GeoPoint fromPixels(int x, int y) {
		double scale = 256 * Math.pow(2, zoomLevel);
		double longitude = center.getLongitudeE6() / 1E6 + (x - getWidth() / 2) / scale * 360;
		double northing = mercator(center) - (y - getHeight() / 2) / scale * 2 * Math.PI;
		double latitude = Math.toDegrees(2 * Math.atan(Math.exp(northing)) - Math.PI / 2);
		return new GeoPoint((int) Math.round(latitude * 1E6), (int) Math.round(longitude * 1E6));
	}

	private static double mercator(GeoPoint point) {
		double latitude = Math.toRadians(point.getLatitudeE6() / 1E6);
		return Math.log(Math.tan(Math.PI / 4 + latitude / 2));
	}
}
