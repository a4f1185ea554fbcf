/*
 * Settings screen opened from Menu, built from R.xml.settings. Its one setting, the search radius,
 * is stored in the default shared preferences under DISTANCE and read by Common.getSearchDistance.
 */
package Jgun.CafeFinder;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class PrefActivityFromResource extends PreferenceActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}
}
