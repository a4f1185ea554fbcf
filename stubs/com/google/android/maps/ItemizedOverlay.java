// Stand-in for Google Maps' com.google.android.maps.ItemizedOverlay: populate() collects the
// subclass's items, and a tap on an item's point hands its index to onTap(int).
package com.google.android.maps;

import java.util.ArrayList;
import java.util.List;

import android.graphics.drawable.Drawable;

public abstract class ItemizedOverlay<Item extends OverlayItem> extends Overlay {
	private final List<Item> populated = new ArrayList<Item>();

	public ItemizedOverlay(Drawable defaultMarker) {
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
		for (int i = 0; i < populated.size(); i++) {
			GeoPoint point = populated.get(i).getPoint();
			if (point.getLatitudeE6() == p.getLatitudeE6() && point.getLongitudeE6() == p.getLongitudeE6()) {
				return onTap(i);
			}
		}
		return false;
	}
}
