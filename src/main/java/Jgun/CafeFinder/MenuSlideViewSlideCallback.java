/*
 * Reports the page index MenuSlideView has snapped to after a fling or release.
 */
package Jgun.CafeFinder;

public interface MenuSlideViewSlideCallback {

	public void changePageNum(int pageNum);
}
