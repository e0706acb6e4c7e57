/*
 * Immutable value holding a language's display name, code and resource id, with the code also
 * turned into a Locale.
 */
package app.language;

import java.util.Locale;

public class Language {

	public final String name;
	public final int resId;
	
	private final String code;
	
	public Language(String name, String code, int resId) {
		
		this.name = name;
		this.code = code;
		this.resId = resId;
	}
	
	public String getCode() {
		
		return code;
	}
	
	public Locale getLocale() {
		
		return new Locale(code);
	}
}
