/*
 * Small helpers that set a text-layout option and the window cutout mode, all members that exist
 * only from Android API level 28, so callers must reach them only on such devices.
 */
package app.ui.window;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class LayoutCompat {
    public static void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void setCutoutAlways(WindowManager.LayoutParams layoutParams) {
        // The value 1 is the platform's short-edges cutout mode, and 3 below is the always mode,
        // which exists only from API level 30.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setCutoutShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
