/*
 * Contract giving an ordered primary and secondary language, the Indonesian and Arabic ones, a
 * native-language setter, two flags and three ad unit id strings.
 */
package app.language;

public interface LanguageConfig {

	Language getPrimaryLang();
	
	Language getSecondaryLang();
	
	Language getIndonesianLang();
	
	Language getArabicLang();
	
	void setNativeLanguage(String nativeLangCode);
	
	boolean isEnabled();
	
	boolean isTestMode();
	
	String getBannerAdUnitId();
	
	String getInterstitialAdUnitId();
	
	String getNativeAdUnitId();
}
