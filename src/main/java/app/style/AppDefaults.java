/*
 * Holds one shared FontHelper built with 27 at class load.
 */
package app.style;

import app.play.FontHelper;

public abstract class AppDefaults {
	public static final FontHelper DEFAULT_VALUE = new FontHelper(27);

}
