// Stand-in for a minified window helper: lets the window draw into the display cutout (API 28+).
package q3;

import android.view.WindowManager;

public final class c_2 {
    public static void d(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
