/*
 * Static resource ids for the two languages, read by LanguageAdConfig.
 */
package app.ads;

public abstract class LanguageResIds {
	
	public static int indonesianResId = 2131165317;
	public static int arabicResId = 2131165266;
}
