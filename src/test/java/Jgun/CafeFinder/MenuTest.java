package Jgun.CafeFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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

	@Test
	public void backAsksThenCloses() throws Exception {
		Menu menu = (Menu) Phone.startApp(37.5665, 126.9780);

		menu.onBackPressed();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Phone.idle();

		assertTrue(menu.isFinishing());
	}
}
