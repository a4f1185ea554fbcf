/*
 * The README's start command: launches the app as the launcher does, at the location given by
 * -Dlat and -Dlon (Seoul by default), and prints the screen shown after Loading.
 */
package Jgun.CafeFinder;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Activity shown = Phone.startApp(Double.parseDouble(System.getProperty("lat", "37.5665")),
				Double.parseDouble(System.getProperty("lon", "126.9780")));
		System.out.println("Screen shown: " + shown.getClass().getSimpleName());
	}
}
