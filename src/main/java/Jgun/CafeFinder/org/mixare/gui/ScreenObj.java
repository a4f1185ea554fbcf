/*
 * Contract for anything that can paint itself onto a PaintScreen and report its size.
 */
package Jgun.CafeFinder.org.mixare.gui;

public interface ScreenObj {
	
	public void paint(PaintScreen dw);
	public float getWidth();
	public float getHeight();

}
