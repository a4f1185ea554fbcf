/*
 * Drives Menu after a full start through Phone.startApp: a brand button opens CategoryList, the
 * paged MenuSlideView follows swipes and goPage, and Back asks before finishing. Swipes go
 * straight to the slide view's onTouchEvent. settle then runs the looper and a draw so that the
 * page scroll and its dot indicators finish before the asserts read them.
 */
package Jgun.CafeFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void brandButtonOpensItsStoreList() throws Exception {
		Menu menu = (Menu) Phone.startApp(37.5665, 126.9780);
		// the Daum banner got no ad and handed over to Cauly
		assertEquals(View.GONE, menu.findViewById(R.id.adDaum).getVisibility());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.adCauly).getVisibility());
		// under the banner strip the brand buttons get their height
		assertTrue(menu.findViewById(R.id.btnCafe4).getHeight() > 0);

		menu.findViewById(R.id.btnCafe4).performClick();

		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(CategoryList.class.getName(), next.getComponent().getClassName());
		assertEquals("Starbucks", next.getStringExtra("CAFE_CATEGORY"));
		assertTrue(menu.isFinishing());
	}

	/** A finger from x0 to x1 in five steps; the clock passes before it lifts, as when the page moves. */
	private void swipe(Menu menu, float x0, float x1, long step) {
		MenuSlideView slide = (MenuSlideView) menu.findViewById(R.id.HorizontalScrollView01);
		long t = SystemClock.uptimeMillis();
		slide.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, 100, 0));
		for (int i = 1; i <= 4; i++)
			slide.onTouchEvent(MotionEvent.obtain(t, t + i * step, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 5, 100, 0));
		SystemClock.sleep(300);
		slide.onTouchEvent(MotionEvent.obtain(t, t + 5 * step, MotionEvent.ACTION_UP, x1, 100, 0));
		settle(menu);
	}

	private void settle(Menu menu) {
		Phone.waitFor(1000);
		View root = menu.getWindow().getDecorView();
		// Drawing the whole window gives each view its draw pass, where a scrolling view advances
		// its scroll; the bitmap only serves as the canvas's target.
		root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
	}

	private boolean lit(Menu menu, int dot) {
		// A dot counts as lit when its background was made from R.drawable.dot_b.
		return shadowOf(menu.findViewById(dot).getBackground()).getCreatedFromResId() == R.drawable.dot_b;
	}

	@Test
	public void menuPagesFollowFlingDragAndGoPage() throws Exception {
		Menu menu = (Menu) Phone.startApp(37.5665, 126.9780);
		MenuSlideView slide = (MenuSlideView) menu.findViewById(R.id.HorizontalScrollView01);
		int page = slide.getWidth();

		// A short, fast swipe: 100 px to the left over 50 ms of event time, which must land on the
		// second page, one view width across.
		swipe(menu, 400, 300, 10);
		assertEquals(page, slide.getScrollX());
		assertTrue(lit(menu, R.id.ivLoc2));

		// This swipe is longer and slower: 300 px to the right over 1500 ms of event time, and it
		// must bring the pages back to the first.
		swipe(menu, 20, 320, 300);
		assertEquals(0, slide.getScrollX());
		assertTrue(lit(menu, R.id.ivLoc1));

		// goPage moves without a touch, so the same settle is needed before scrollX reads page 1's
		// offset of one view width.
		slide.goPage(1);
		settle(menu);
		assertEquals(page, slide.getScrollX());
	}

	@Test
	public void backAsksThenCloses() throws Exception {
		Menu menu = (Menu) Phone.startApp(37.5665, 126.9780);

		// Back does not finish at once; the menu only finishes after the dialog's positive button
		// is pressed and the looper has run.
		menu.onBackPressed();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Phone.idle();

		assertTrue(menu.isFinishing());
	}
}
