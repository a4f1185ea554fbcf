/*
 * Tags a UI event as a click or a key press through integer type codes.
 */
package Jgun.CafeFinder.org.mixare;

class UIEvent {


	public static int CLICK = 0;
	public static int KEY = 1;
	public int type; /* 0 = Click, 1 = Key Press */

}
