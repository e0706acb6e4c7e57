/*
 * Static helper that resolves a string resource from a name known only at run time.
 */
package app.util;

import android.content.Context;

public abstract class ResourceUtils {

	// The app's string resource of that name, looked up by name
	public static String getString(Context context, String name) {
		
		// An unknown name gives identifier 0, which makes getString throw
		// Resources.NotFoundException.
		return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
	}
}
