/*
 * Makes a horizontal scroll view act as a strip of equal-width pages that snaps to page starts.
 * setProperty must first set the page count and width. While both are zero, no fling or release
 * finds a page. Touches go to a GestureDetector that drags the content on scroll and moves one
 * page on fling. Finger-up with no such fling then snaps to the nearest page, and page changes
 * reach the MenuSlideViewSlideCallback registered with addCallBack.
 */
package Jgun.CafeFinder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

public class MenuSlideView extends HorizontalScrollView {

	private MenuSlideViewSlideCallback callBack;
	
	private GestureDetector mGesture;
	private int mScreenWidth;
	private int mPageWidth;
	private int mPageNum;
	private Context mContext;

	private GestureDetector.OnGestureListener mGesturesListener = new GestureDetector.OnGestureListener() {
		public void onLongPress(MotionEvent e) {
		}

		
		public boolean onDown(MotionEvent e) {
			return false;
		}

		// A positive velocityX (finger moving right) goes back to the start of the page whose
		// range (i*w, (i+1)*w] holds scrollX; otherwise it advances to the next page start. With w
		// = 300 and scrollX = 450, a rightward fling goes to 300 and reports 1, and a leftward
		// fling goes to 600 and reports 2. Returns true once it has chosen a page.
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			if (velocityX > 0) {//밀기
				for (int i = 0; i < mPageNum - 1; i++) {
					if (getScrollX() > mPageWidth * i	&& getScrollX() <= (i+1) * mPageWidth) {
						smoothScrollTo((mPageWidth * i), 0);
						
						callBackMethod(i);
						return true;
					}
				}
			} else {//끌기
				for (int i = 0; i < mPageNum - 1; i++) {
					if (getScrollX() >= mPageWidth * i	&& getScrollX() < (i+1) *  mPageWidth) {
						smoothScrollTo((i+1) *  mPageWidth, 0);
						
						callBackMethod(i+1);
						return true;
					}
				}
			}
			return false;
		}

		// distanceX is the previous finger x minus the current one, so the content follows the
		// finger.
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			smoothScrollBy((int) distanceX, 0);
			
			return false;
		}

		public void onShowPress(MotionEvent e) {
		}

		
		public boolean onSingleTapUp(MotionEvent e) {			
			return false;
		}
	};

	public MenuSlideView(Context context) {
		super(context);
		mContext = context;
		createSubProperty();
	}

	public MenuSlideView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		createSubProperty();
	}

	public MenuSlideView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
		createSubProperty();
	}

	/**
	 * HorizontalScrollView hosts one direct child, so a second call throws IllegalStateException;
	 * the child fills the width and is 100 pixels tall.
	 */
	public void createSubView(View v) {
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, 100);
		this.addView(v, params);

	}

	public void createSubProperty() {
		mGesture = new GestureDetector(mContext, mGesturesListener);
		setHorizontalScrollBarEnabled(false);

	}

	public void setProperty(int no, int pageWidth) {
		mPageNum = no;
		mPageWidth = pageWidth;
		mScreenWidth = (pageWidth * no);
	}
	
	public void addCallBack(MenuSlideViewSlideCallback callBack) {
		this.callBack = callBack;
	}

	/**
	 * super.onTouchEvent is never called, so the listener replaces the built-in drag; when mGesture
	 * handles ACTION_UP as a fling that chose a page, the snap below is skipped.
	 */
	public boolean onTouchEvent(MotionEvent ev) {
		int action;
		boolean flung = mGesture.onTouchEvent(ev);
		action = ev.getAction();

		switch (action) {
		case MotionEvent.ACTION_MOVE:
			break;
		case MotionEvent.ACTION_UP:
			if (flung) {
				break;
			}
			// Under half a page the view returns to 0 and reports 0; otherwise scrollX in
			// [i*w + w/2, (i+1)*w + w/2) snaps to (i+1)*w, so w = 300 and scrollX = 400 land on
			// 300 and report 1.
			if (getScrollX() < mPageWidth / 2) {
				smoothScrollTo(0, 0);
				callBackMethod(0);
				
			} else {
				for (int i = 0; i < mPageNum - 1; i++) {
					if (getScrollX() >= (mPageWidth  * i) + mPageWidth / 2	&& getScrollX() < ((i+1) * mPageWidth + mPageWidth / 2)) {
						smoothScrollTo(((i+1) * mPageWidth), 0);
						
						callBackMethod(i+1);
						break;
					}
				}
			}
			break;

		default:
			break;
		}

		return true;

	}
	
	public void callBackMethod(int pageNum) {
		if (callBack != null) {
			callBack.changePageNum(pageNum);
		}
	}

	/**
	 * 페이지이동 메소드
	 * @param Page_Number
	 */
	public void goPage(int Page_Number) {
		// Only indices 0 to mPageNum-1 match; any other value leaves the view where it is, and no
		// callback fires.
		for (int i = 0; i < mPageNum; i++) {
			if(i == Page_Number) {
				smoothScrollTo((mPageWidth * i), 0);
				break;
			}
		}
	}
}
