package colors;

import android.content.Context;
import android.content.res.TypedArray;

import inspire.launchers.clean_launcher.R;

/**
 * Colours of a theme style, as packed Compose colours: its primary colour fills a tile, its primary
 * text colour writes the label.
 */
public final class ThemeColors {
    public static long backgroundColor(Context context, int styleResId) {
        return color(context, styleResId, R.attr.colorPrimary);
    }

    public static long textColor(Context context, int styleResId) {
        return color(context, styleResId, android.R.attr.textColorPrimary);
    }

    private static long color(Context context, int styleResId, int attr) {
        // Read through the style as a theme, so that a colour list in it resolves against that theme.
        TypedArray values = new android.view.ContextThemeWrapper(context, styleResId).obtainStyledAttributes(new int[] {attr});
        // An attribute the style doesn't set gives 0, which is fully transparent, instead of
        // throwing.
        int argb = values.getColor(0, 0);
        // The array is recycled as soon as its one value has been read.
        values.recycle();
        return androidx.compose.ui.graphics.a.c(argb);
    }
}
