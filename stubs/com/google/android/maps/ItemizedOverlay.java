// Stand-in for Google Maps' com.google.android.maps.ItemizedOverlay: populate() collects the
// subclass's items, draw puts the default marker, with the bounds it has, at each item's point,
// and a tap on an item's marker hands its index to onTap(int).
package com.google.android.maps;

import java.util.ArrayList;
import java.util.List;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;

public abstract class ItemizedOverlay<Item extends OverlayItem> extends Overlay {
	private final List<Item> populated = new ArrayList<Item>();
	private final Drawable defaultMarker;

	public ItemizedOverlay(Drawable defaultMarker) {
		this.defaultMarker = defaultMarker;
	}

	protected abstract Item createItem(int i);

	public abstract int size();

	protected final void populate() {
		populated.clear();
		for (int i = 0; i < size(); i++) {
			populated.add(createItem(i));
		}
	}

	public final Item getItem(int position) {
		return populated.get(position);
	}

	@Override
	public void draw(Canvas canvas, MapView mapView, boolean shadow) {
		for (Item item : populated) {
			Point at = mapView.toPixels(item.getPoint());
			canvas.save();
			canvas.translate(at.x, at.y);
			defaultMarker.draw(canvas);
			canvas.restore();
		}
	}

	protected static Drawable boundCenterBottom(Drawable balloon) {
		int width = balloon.getIntrinsicWidth();
		int height = balloon.getIntrinsicHeight();
		balloon.setBounds(-width / 2, -height, width - width / 2, 0);
		return balloon;
	}

	protected boolean onTap(int index) {
		return false;
	}

	@Override
	public boolean onTap(GeoPoint p, MapView mapView) {
		Point tapped = mapView.toPixels(p);
		for (int i = populated.size() - 1; i >= 0; i--) {
			Point at = mapView.toPixels(populated.get(i).getPoint());
			if (defaultMarker.getBounds().contains(tapped.x - at.x, tapped.y - at.y)) {
				return onTap(i);
			}
		}
		return false;
	}
}
