/*
 * Robolectric tests for the shared LanguageAdConfig instance. One test resets the instance and
 * checks the Indonesian and Arabic entries and the order taken from the stored "nativeLangCode"
 * preference. It then checks that later calls return the same object. The others check how
 * setNativeLanguage orders the two languages, falling back to the device locale for codes that
 * don't match.
 */
package app.ads;

import static org.junit.Assert.*;

import app.language.Language;
import app.language.LanguageConfig;

import android.content.ContextWrapper;
import android.preference.PreferenceManager;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageAdConfigTest {

	/**
	 * Gives the tests the default preferences that setStored writes to.
	 */
	private final ContextWrapper app = RuntimeEnvironment.getApplication();
	
	private void setStored(String code) {
		
		// commit writes synchronously, so the value is stored before the next getInstance call.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("nativeLangCode", code).commit();
	}
	
	private static void assertOrder(LanguageConfig config, String primary, String secondary) {
		
		assertEquals(primary, config.getPrimaryLang().getCode());
		assertEquals(secondary, config.getSecondaryLang().getCode());
	}
	
	@Test
	public void buildsOnceFromResourcesAndStoredLanguage() throws Exception {
		
		// The singleton outlives a test, so this one builds it afresh
		Field instance = LanguageAdConfig.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, null);
		// A fixed locale keeps the result independent of the machine running the test.
		Locale.setDefault(Locale.US);
		setStored("id");
		
		LanguageConfig config = LanguageAdConfig.getInstance(app);
		Language id = config.getIndonesianLang(), ar = config.getArabicLang();
		
		// Name, code and resource id are joined into one string, so a mismatch shows all three.
		assertEquals("Indonesian id " + LanguageResIds.indonesianResId, id.name + " " + id.getCode() + " " + id.resId);
		assertEquals("Arabic ar " + LanguageResIds.arabicResId, ar.name + " " + ar.getCode() + " " + ar.resId);
		assertOrder(config, "id", "ar");
		// With a new stored code and a different context, the same object and order are expected:
		// the preference counts only when the instance is first built.
		setStored("ar");
		assertSame(config, LanguageAdConfig.getInstance(new ContextWrapper(app)));
		assertOrder(config, "id", "ar");
	}
	
	@Test
	public void nativeLanguageCodeSetsPrimaryAndSecondary() {
		
		LanguageConfig config = LanguageAdConfig.getInstance(app);
		
		// setNativeLanguage sets the order itself, so whatever state earlier tests left doesn't
		// matter.
		config.setNativeLanguage("ar");
		assertOrder(config, "ar", "id");
		config.setNativeLanguage("id");
		assertOrder(config, "id", "ar");
	}
	
	@Test
	public void otherCodesAndOtherCaseFallBackToDeviceLanguage() {
		
		LanguageConfig config = LanguageAdConfig.getInstance(app);
		
		// Android names Indonesian "in"
		Locale.setDefault(new Locale("in"));
		// "AR" doesn't match "ar" exactly, so the Indonesian device language puts id first.
		config.setNativeLanguage("AR");
		assertOrder(config, "id", "ar");
		Locale.setDefault(Locale.US);
		// Under a US locale the same fallback puts ar first.
		config.setNativeLanguage("ID");
		assertOrder(config, "ar", "id");
	}
}
