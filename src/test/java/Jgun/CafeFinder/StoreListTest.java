/*
 * Checks the store lists CategoryList builds from Common's location: a brand list within the
 * radius ordered by distance, and the all-brands list re-sorted by name. It also checks that a
 * list left for AR and resumed keeps exactly one network location listener.
 */
package Jgun.CafeFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Jgun.CafeFinder.data.CafeDataSuper;

import android.location.LocationManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StoreListTest {
	@Test
	public void brandListShowsStoresInRadiusByDistance() throws Exception {
		Menu menu = (Menu) Phone.startApp(37.5665, 126.9780);
		menu.findViewById(R.id.btnCafe4).performClick();
		CategoryList list = Phone.follow(menu);

		ListView rows = (ListView) list.findViewById(R.id.list);
		int count = rows.getAdapter().getCount();
		assertEquals(3, count);
		float last = 0;
		for (int i = 0; i < count; i++) {
			CafeDataSuper cafe = list.mCafeList.get(i);
			assertEquals("스타벅스", cafe.getStoreMainName());
			// Distances must not fall from row to row and must stay within 20000, with the first
			// row compared against 0.
			assertTrue(cafe.getDistance() >= last && cafe.getDistance() <= 20000);
			last = cafe.getDistance();
		}
	}

	@Test
	public void allBrandsListResortsByName() throws Exception {
		Menu menu = (Menu) Phone.startApp(37.5665, 126.9780);
		menu.findViewById(R.id.btnAllSearch).performClick();
		CategoryList list = Phone.follow(menu);
		assertTrue(list.mCafeList.get(0).getDistance() <= list.mCafeList.get(list.mCafeList.size() - 1).getDistance());

		list.findViewById(R.id.btnOrderName).performClick();
		Phone.idle();
		for (int i = 1; i < list.mCafeList.size(); i++) {
			// Name order follows String.compareTo, which compares UTF-16 code units; equal names
			// next to each other pass.
			assertTrue(list.mCafeList.get(i - 1).getStoreName().compareTo(list.mCafeList.get(i).getStoreName()) <= 0);
		}
	}

	@Test
	public void listFollowsLocationAgainAfterAr() throws Exception {
		Menu menu = (Menu) Phone.startApp(37.4980, 127.0276);
		menu.findViewById(R.id.btnCafe1).performClick();
		// Built through an ActivityController rather than Phone.follow, so the test can drive its
		// lifecycle afterwards.
		ActivityController<CategoryList> list = Robolectric.buildActivity(CategoryList.class, shadowOf(menu).getNextStartedActivity()).setup();
		Phone.idle();

		list.get().findViewById(R.id.btnAr).performClick();
		// The AR click only records its intent. The controller then takes the list through pause
		// and stop and back, as when returning from AR, before a new fix is given.
		list.pause().stop().restart().start().resume();
		Phone.waitFor(3000);
		Phone.giveLocation(37.5200, 127.0276);

		assertEquals(37.5200, Common.getInstance().getMyLocation().getLatitude(), 1e-9);
		// Exactly one listener on the network provider shows that resuming registered it again
		// without leaving a second.
		assertEquals(1, shadowOf(Phone.locationManager()).getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).size());
	}
}
