/*
 * Runs the start-up screen Loading under Robolectric through Phone, which resets the app's
 * singletons, sets the location providers and drives the main looper and background tasks. With
 * both providers on and a location given, start-up ends on Menu with its tables created. With the
 * network provider off, it stays on Loading behind a GPS alert.
 */
package Jgun.CafeFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Jgun.CommonLib.Database;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {
	@Test
	public void startReachesMenuWithBothTables() throws Exception {
		Activity shown = Phone.startApp(37.5665, 126.9780);

		assertEquals(Menu.class, shown.getClass());
		assertEquals(37.5665, Common.getInstance().getMyLocation().getLatitude(), 1e-9);
		assertTrue(new Database().isTableExist(shown, Common.DBNAME, "bookmark"));
		assertTrue(new Database().isTableExist(shown, Common.DBNAME, "mycard"));
	}

	@Test
	public void networkOffShowsGpsAlertAndStays() throws Exception {
		Phone.boot(true, false);
		Activity loading = Robolectric.buildActivity(Loading.class).setup().get();
		// Three seconds is longer than the two that startApp waits, so a missing next screen here
		// is not just a delay that has not yet run out.
		Phone.waitFor(3000);

		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		assertEquals("GPS 설정 확인", shadowOf(alert).getTitle().toString());
		assertNull(shadowOf(loading).getNextStartedActivity());
		assertFalse(loading.isFinishing());
	}
}
