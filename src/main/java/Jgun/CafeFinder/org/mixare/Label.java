/*
 * Wraps another screen object, painting it half its width to the right and reporting twice its
 * size; prepare must run before paint or either getter.
 */
package Jgun.CafeFinder.org.mixare;

import Jgun.CafeFinder.org.mixare.gui.PaintScreen;
import Jgun.CafeFinder.org.mixare.gui.ScreenObj;

class Label implements ScreenObj {

	ScreenObj obj;

	float x;
	float y;
	float width;
	float height;
	
	float w;
	float h;

	public void prepare(ScreenObj drawObj) {
		obj = drawObj;
		w = obj.getWidth();
		h = obj.getHeight();
		// For a 40 by 10 child, x is 20, width 80 and height 20.
		x = w / 2;
		y = 0; 
		width = w * 2f;
		height = h * 2f;
		
	}

	public void paint(PaintScreen dw) {
		dw.paintObj(obj, x, y, 0, 1f);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

}
