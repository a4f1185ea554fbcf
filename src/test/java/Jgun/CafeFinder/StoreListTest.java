package Jgun.CafeFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Jgun.CafeFinder.data.CafeDataSuper;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
			assertTrue(cafe.getDistance() >= last && cafe.getDistance() <= 20000);
			last = cafe.getDistance();
		}
	}
}
