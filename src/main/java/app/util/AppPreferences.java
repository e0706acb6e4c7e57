/*
 * Keeps the default SharedPreferences in a static field so any code can read strings without
 * holding a Context.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default preferences, opened once by the app's start.
 */
public abstract class AppPreferences {

	private static SharedPreferences preferences;
	
	public static void init(Context context) {
		
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}
	
	public static String getString(String key, String defValue) {
		
		// Throws NullPointerException if init has not run yet, because preferences is still null.
		return preferences.getString(key, defValue);
	}
}
