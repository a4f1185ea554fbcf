/*
 * Walks the screens reachable from Menu, and every test starts from a cold boot through
 * Phone.startApp. It covers the store list to the detail screen with its map, bookmark, call and
 * report; the list's map, card and product screens; and settings, store search, bookmarks and the
 * AR view. Each hop clicks a button or row, then Phone.follow builds the activity the current one
 * started last, with its intent, and runs the loopers until quiet. Results are read from the
 * views, from Common's shared state and from the app database through Database.
 */
package Jgun.CafeFinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Jgun.CafeFinder.data.CafeDataSuper;
import Jgun.CafeFinder.data.CardInfo;
import Jgun.CafeFinder.org.mixare.MixView;
import Jgun.CommonLib.Database;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Starts at the default point and opens the list for the btnCafe4 brand from the menu; most
	 * tests here begin this way.
	 */
	private CategoryList starbucksList() throws Exception {
		Menu menu = (Menu) Phone.startApp(37.5665, 126.9780);
		menu.findViewById(R.id.btnCafe4).performClick();
		return Phone.follow(menu);
	}

	private ListView rows(Activity screen) {
		return (ListView) screen.findViewById(R.id.list);
	}

	private void click(ListView list, int position) {
		// Builds a fresh row view from the adapter and clicks it, passing the position as both
		// position and id, then lets the started work and any dialog settle.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		Phone.idle();
	}

	private String text(ListView list, int position, int id) {
		// Reads the text from a row view the adapter builds anew, not from the row on screen, so
		// it also works for rows not yet laid out.
		return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
	}

	private void confirm() {
		// Presses the positive button of the newest dialog; each action that asks first is
		// followed by this before its effect is checked.
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Phone.idle();
	}

	@Test
	public void pickedStoreShowsDetailAndIsBookmarked() throws Exception {
		CategoryList list = starbucksList();
		// Taken before the click, since the detail screen is checked against the store at the top
		// of the list.
		CafeDataSuper nearest = list.mCafeList.get(0);
		click(rows(list), 0);
		ViewStoreDetail detail = Phone.follow(list);

		assertEquals(nearest.getStoreName(), ((TextView) detail.findViewById(R.id.txStoreName)).getText().toString());
		MapView map = (MapView) detail.findViewById(R.id.map);
		// The map centre is held in micro-degrees, so the store's latitude is scaled by a million
		// and cut toward zero by the int cast; for example, 37.5 becomes 37500000.
		assertEquals((int) (nearest.getLatitude() * 1000000.0), map.getMapCenter().getLatitudeE6());

		detail.findViewById(R.id.btnBookmark).performClick();
		confirm();
		// Reads every bookmark row, with columns storeTypeName and position and no condition;
		// exactly one row of the btnCafe4 brand must be there.
		ArrayList<?> bookmark = new Database().select(detail, Common.DBNAME, "bookmark", new String[] { "storeTypeName", "position" }, null);
		assertEquals(1, bookmark.size());
		assertEquals("Starbucks", ((ArrayList<?>) bookmark.get(0)).get(0));
	}

	@Test
	public void twosomeDetailShowsWholeAddressAndPhone() throws Exception {
		Menu menu = (Menu) Phone.startApp(36.3525, 127.3773);
		menu.findViewById(R.id.btnCafe1).performClick();
		CategoryList list = Phone.follow(menu);
		click(rows(list), 0);
		ViewStoreDetail detail = Phone.follow(list);

		assertEquals("대전 둔산점", ((TextView) detail.findViewById(R.id.txStoreName)).getText().toString());
		assertEquals("대전 서구 둔산동987번지 1,2층", ((TextView) detail.findViewById(R.id.txAddress)).getText().toString());
		assertEquals("042-472-7833", ((TextView) detail.findViewById(R.id.txContact)).getText().toString());
	}

	@Test
	public void detailMarkerTapShowsTheStoreName() throws Exception {
		CategoryList list = starbucksList();
		click(rows(list), 0);
		ViewStoreDetail detail = Phone.follow(list);
		MapView map = (MapView) detail.findViewById(R.id.map);
		map.draw(new Canvas(Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888)));

		// the marker stands on the store, at the map's centre
		long now = SystemClock.uptimeMillis();
		// The tap is 10 px above the centre. MapView.fromPixels turns it into a point, and
		// ItemizedOverlay.onTap maps that point and each item back with toPixels. The centred
		// store then gives an offset of about (0, -10), which must fall in the default marker's
		// bounds; bounds from boundCenterBottom, for example, run from the marker's height above
		// the point down to 0.
		map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, map.getWidth() / 2f, map.getHeight() / 2f - 10, 0));
		assertEquals(Common.getInstance().getEachCafeData().getStoreName(), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void mapHasOneMarkerPerListedStore() throws Exception {
		CategoryList list = starbucksList();
		list.findViewById(R.id.btnMap).performClick();
		ShowMap map = Phone.follow(list);

		int markers = 0;
		for (Object overlay : ((MapView) map.findViewById(R.id.map)).getOverlays()) {
			// Only itemized overlays hold markers to count; each adds its size(), and any other
			// overlay on the map adds nothing.
			if (overlay instanceof ItemizedOverlay) markers += ((ItemizedOverlay<?>) overlay).size();
		}
		// my location and each Starbucks store
		assertEquals(1 + Common.getInstance().getCafeList().size(), markers);
	}

	@Test
	public void cardTabsListTheStoreTypesCards() throws Exception {
		CategoryList list = starbucksList();
		list.findViewById(R.id.btnCardInfo).performClick();
		Card card = Phone.follow(list);
		// Switches to the saving tab, because the check below needs every row to be a SAVE card.
		card.findViewById(R.id.btnCardSave).performClick();
		Phone.idle();

		ListView cards = rows(card);
		assertTrue(cards.getAdapter().getCount() > 0);
		for (int i = 0; i < cards.getAdapter().getCount(); i++) {
			String name = text(cards, i, R.id.txCardName);
			boolean found = false;
			for (CardInfo info : Jgun.CafeFinder.loader.CardInfoLoad.getInstance().getCardList()) {
				// found accumulates over all loaded cards, so one card with this name, the
				// btnCafe4 brand's store type and SAVE is enough.
				found |= info.getCardName().equals(name) && info.getStoreType() == CafeDataSuper.STORE_TYPE.Starbucks
						&& info.getDiscoutOrSaveType() == CardInfo.TYPE.SAVE;
			}
			assertTrue(name, found);
		}
	}

	@Test
	public void productsSortedByNameOpenTheirPage() throws Exception {
		CategoryList list = starbucksList();
		list.findViewById(R.id.btnCostInfo).performClick();
		ProductList products = Phone.follow(list);

		ListView items = rows(products);
		// The three products must come in name order, so the first and the last of them are
		// checked.
		assertEquals(3, items.getAdapter().getCount());
		assertEquals("아메리카노", text(items, 0, R.id.txProductName));
		assertEquals("카푸치노", text(items, 2, R.id.txProductName));
		click(items, 0);
		ViewWeb web = Phone.follow(products);

		WebView page = (WebView) web.findViewById(R.id.webView);
		// Clicking the first product opens ViewWeb, which must load that product's page and keep a
		// MyWebViewClient on its WebView.
		assertEquals("http://localhost/menu/starbucks/americano", shadowOf(page).getLastLoadedUrl());
		assertTrue(shadowOf(page).getWebViewClient() instanceof MyWebViewClient);
	}

	@Test
	public void settingsRadiusNarrowsTheList() throws Exception {
		Menu menu = (Menu) Phone.startApp(37.5665, 126.9780);
		menu.findViewById(R.id.btnSetting).performClick();
		PrefActivityFromResource settings = Phone.follow(menu);
		ListPreference distance = (ListPreference) settings.findPreference("DISTANCE");
		// ListPreference.setValue stores the value in the shared preferences, so the list opened
		// next reads the radius "1". At the same point the default radius lists three stores of
		// this brand, so the two expected here show the narrowing.
		distance.setValue("1");

		// The menu is still the object from startApp, so its button works even though the settings
		// screen was opened on top.
		menu.findViewById(R.id.btnCafe4).performClick();
		CategoryList list = Phone.follow(menu);
		assertEquals(2, rows(list).getAdapter().getCount());
	}

	@Test
	public void storeSearchShowsOnlyMatches() throws Exception {
		Menu menu = (Menu) Phone.startApp(37.5665, 126.9780);
		menu.findViewById(R.id.btnStoreSearch).performClick();
		StoreFind find = Phone.follow(menu);
		((Spinner) find.findViewById(R.id.spiStoreChoice)).setSelection(4);
		((Spinner) find.findViewById(R.id.spiLocation)).setSelection(0);
		((EditText) find.findViewById(R.id.etStoreName)).setText("해운대");
		// Searches the brand at spinner index 4 and the location at index 0 with the name text set
		// above; exactly one store must come back.
		find.findViewById(R.id.btnStoreNameSearch).performClick();
		CategoryList list = Phone.follow(find);

		// every region, beyond the radius too
		assertEquals(1, list.mCafeList.size());
		assertEquals("해운대점", list.mCafeList.get(0).getStoreName());
	}

	@Test
	public void detailCallsAndReportsTheStore() throws Exception {
		CategoryList list = starbucksList();
		click(rows(list), 0);
		ViewStoreDetail detail = Phone.follow(list);

		detail.findViewById(R.id.btnCall).performClick();
		confirm();
		// The confirmed call starts an intent whose data is a tel: URI of the store's number. The
		// confirmed report starts one whose text begins with the store's full name.
		assertEquals("tel:020001001", shadowOf(detail).getNextStartedActivity().getData().toString());
		detail.findViewById(R.id.btnErrorReport).performClick();
		confirm();
		assertTrue(shadowOf(detail).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT).startsWith("스타벅스 시청점"));
	}

	@Test
	public void bookmarksListAddedStoresOrShowNoData() throws Exception {
		Menu menu = (Menu) Phone.startApp(37.5665, 126.9780);
		menu.findViewById(R.id.btnBookmark).performClick();
		Bookmark none = Phone.follow(menu);
		assertEquals(View.VISIBLE, none.findViewById(R.id.imageNoData).getVisibility());

		// Writes a bookmark directly, by brand and position, then builds a new Bookmark screen so
		// that it reads the table afresh; position 1 must be listed under the expected store name.
		new Database().executeQuery(none, Common.DBNAME, "insert into bookmark (storeTypeName, position) values ('Starbucks', 1);");
		Bookmark some = org.robolectric.Robolectric.buildActivity(Bookmark.class).setup().get();
		Phone.idle();
		assertEquals(1, rows(some).getAdapter().getCount());
		assertEquals("종로점", text(rows(some), 0, R.id.txStoreName));
	}

	@Test
	public void cardAddedToMyCardsShowsThereAndIsRemoved() throws Exception {
		CategoryList list = starbucksList();
		list.findViewById(R.id.btnCardInfo).performClick();
		Card card = Phone.follow(list);
		card.findViewById(R.id.btnCardDiscount).performClick();
		Phone.idle();
		String name = text(rows(card), 0, R.id.txCardName);
		click(rows(card), 0);
		confirm();

		card.findViewById(R.id.btnMycard).performClick();
		Phone.idle();
		assertEquals(1, rows(card).getAdapter().getCount());
		assertEquals(name, text(rows(card), 0, R.id.txCardName));
		click(rows(card), 0);
		confirm();
		// After the second confirm the card is gone from the mycard table, so adding and removing
		// both pass through the confirmation dialogs.
		assertEquals(0, new Database().select(card, Common.DBNAME, "mycard", new String[] { "cardTypeName", "position" }, null).size());
	}

	@Test
	public void arLabelClickOpensStoreDetail() throws Exception {
		// south of the 종로 store, facing north: its label lies at the screen's centre
		Menu menu = (Menu) Phone.startApp(37.5600, 126.9830);
		menu.findViewById(R.id.btnCafe4).performClick();
		CategoryList list = Phone.follow(menu);
		list.findViewById(R.id.btnAr).performClick();
		MixView ar = Phone.follow(list);

		// The AR screen's content holds a frame whose second child is the label layer. The tap
		// lands 5 px below its centre, where the store's label lies for this location.
		ViewGroup frame = (ViewGroup) ((ViewGroup) ar.findViewById(android.R.id.content)).getChildAt(0);
		View labels = frame.getChildAt(1);
		long now = SystemClock.uptimeMillis();
		labels.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, labels.getWidth() / 2f, labels.getHeight() / 2f + 5, 0));
		Phone.idle();

		assertEquals("종로점", Common.getInstance().getEachCafeData().getStoreName());
		// A label tap must store the store in Common and start the detail screen from the AR view.
		assertEquals(ViewStoreDetail.class.getName(), shadowOf(ar).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void arWithoutLocationShowsError() throws Exception {
		starbucksList();
		// The store list stays in Common, but the location is dropped before MixView is built
		// directly, so the missing location is what it meets.
		Common.getInstance().setMyLocation(null);
		MixView ar = org.robolectric.Robolectric.buildActivity(MixView.class).setup().get();
		Phone.idle();

		assertEquals("현재 위치를 알 수 없습니다.", ShadowToast.getTextOfLatestToast());
	}
}
