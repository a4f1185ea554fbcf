/*
 * Draws screen objects on a Canvas with one shared Paint: paintObj places an object at a point,
 * turned and scaled about its centre, and the paint methods draw the text and boxes objects are
 * made of.
 */
package Jgun.CafeFinder.org.mixare.gui;

import android.graphics.Canvas;
import android.graphics.Paint;

public class PaintScreen {
	Canvas canvas;
	Paint paint = new Paint();

	public PaintScreen() {
		paint.setTextSize(16);
		paint.setAntiAlias(true);
	}

	public void setCanvas(Canvas canvas) {
		this.canvas = canvas;
	}

	public void setFill(boolean fill) {
		paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
	}

	public void setColor(int color) {
		paint.setColor(color);
	}

	public void paintRect(float x, float y, float width, float height) {
		canvas.drawRect(x, y, x + width, y + height, paint);
	}

	public void paintText(float x, float y, String text) {
		canvas.drawText(text, x, y, paint);
	}

	public void paintObj(ScreenObj obj, float x, float y, float rotation, float scale) {
		canvas.save();
		canvas.translate(x + obj.getWidth() / 2, y + obj.getHeight() / 2);
		canvas.rotate(rotation);
		canvas.scale(scale, scale);
		canvas.translate(-(obj.getWidth() / 2), -(obj.getHeight() / 2));
		obj.paint(this);
		canvas.restore();
	}

	public float getTextWidth(String text) {
		return paint.measureText(text);
	}

	public float getTextHeight() {
		return paint.getFontSpacing();
	}
}
