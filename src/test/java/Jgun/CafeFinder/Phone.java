/*
 * Plays the phone's part for the start and the tests: the location providers, a location, the
 * background threads and the screens the app opens. The app's own classes do all the rest.
 */
package Jgun.CafeFinder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

class Phone {
	static PausedExecutorService background;

	/** A fresh phone: the app's singletons as at a cold start, both providers set as given. */
	static void boot(boolean gps, boolean network) throws Exception {
		Common.getInstance().clear();
		Field gpsGlobal = GpsGlobal.class.getDeclaredField("instance");
		gpsGlobal.setAccessible(true);
		gpsGlobal.set(null, null);
		background = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(background);
		shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
		shadowOf(locationManager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, network);
	}

	static LocationManager locationManager() {
		return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
	}

	static void giveLocation(double lat, double lon) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(lat);
		location.setLongitude(lon);
		location.setTime(System.currentTimeMillis());
		location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf(locationManager()).simulateLocation(location);
		idle();
	}

	/** Lets the background tasks and the main thread run until both are quiet. */
	static void idle() {
		do {
			shadowOf(Looper.getMainLooper()).idle();
		} while (background.runAll() > 0);
	}

	/** Waits on the main thread for the given time, running what falls due. */
	static void waitFor(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
		idle();
	}

	/** Launches Loading at (lat, lon) and returns the screen shown after its delay. */
	static Activity startApp(double lat, double lon) throws Exception {
		boot(true, true);
		Activity loading = Robolectric.buildActivity(Loading.class).setup().get();
		giveLocation(lat, lon);
		waitFor(2000);
		return follow(loading);
	}

	/** Shows the screen that the given one started last, as the phone does. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T follow(Activity from) throws Exception {
		Intent next = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
		T shown = (T) Robolectric.buildActivity(screen, next).setup().get();
		idle();
		return shown;
	}
}
