/*
 * Supplies one shared configuration that pairs Indonesian and Arabic as primary and secondary
 * language, alongside fixed ad settings. The constructor builds both Language objects from string
 * resources, codes and resource ids, then orders them by the saved native-language code.
 * setNativeLanguage can reorder them later, and the getters read the current pair.
 */
package app.ads;

import app.util.ResourceUtils;
import app.util.AppPreferences;
import app.language.LanguageConfig;
import app.language.Language;

import android.content.Context;

import java.util.Locale;

public class LanguageAdConfig implements LanguageConfig {

	public final Language indonesianLang;
	public final Language arabicLang;
	
	private static LanguageAdConfig instance;
	
	private Language primaryLang;
	private Language secondaryLang;
	
	private LanguageAdConfig(Context context) {
		
		indonesianLang = new Language(ResourceUtils.getString(context, "indonesian"), "id", LanguageResIds.indonesianResId);
		arabicLang = new Language(ResourceUtils.getString(context, "arabic"), "ar", LanguageResIds.arabicResId);
		
        // Must follow both assignments above, since the ordering reads them; a missing preference
        // gives the empty default, which matches neither code, so the device locale decides.
        setNativeLanguage(AppPreferences.getString("nativeLangCode", ""));
	}
	
	/**
	 * Creates the instance on the first call only; later calls ignore their context argument.
	 */
	public static LanguageAdConfig getInstance(Context context) {
		
		if(instance == null) {
			
			instance = new LanguageAdConfig(context);
		}
		return instance;
	}
	
	@Override
	public Language getPrimaryLang() {
		
		return primaryLang;
	}

	@Override
	public Language getSecondaryLang() {
		
		return secondaryLang;
	}

	@Override
	public Language getIndonesianLang() {
		
		return indonesianLang;
	}

	@Override
	public Language getArabicLang() {
		
		return arabicLang;
	}

	// An unknown code falls back to the device locale
	@Override
	public void setNativeLanguage(String nativeLangCode) {
		
		// Example: "ar" skips this branch and makes Arabic primary and Indonesian secondary.
		if(indonesianLang.getCode().equals(nativeLangCode)) {
			
			primaryLang = indonesianLang;
			secondaryLang = arabicLang;
		}
		else if(arabicLang.getCode().equals(nativeLangCode)) {
			
			primaryLang = arabicLang;
			secondaryLang = indonesianLang;
		}
		else if(Locale.getDefault().getLanguage().equals(indonesianLang.getLocale().getLanguage())) {
			
			secondaryLang = arabicLang;
			primaryLang = indonesianLang;
		}
		else {
			// Any other device language, such as English, makes Arabic primary.
			secondaryLang = indonesianLang;
			primaryLang = arabicLang;
		}
	}
	
	@Override
	public boolean isEnabled() {

		return true;
	}
	
	@Override
	public boolean isTestMode() {
		
		return false;
	}
	
	@Override
	public String getBannerAdUnitId() {
		
		return "YOUR_BANNER_AD_UNIT_ID";
	}

	@Override
	public String getInterstitialAdUnitId() {

		return "YOUR_INTERSTITIAL_AD_UNIT_ID";
	}

	@Override
	public String getNativeAdUnitId() {

		return "YOUR_NATIVE_AD_UNIT_ID";
	}
}
