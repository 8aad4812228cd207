/*
 * Two static attribute-id arrays, two and three entries long, filled at class load.
 */
package app.injection;

public abstract class StyleableIds {
    public static final int[] styleableCustom;
    public static final int[] styleableTheme;

    static {
        styleableCustom = new int[]{2130969032, 2130969047};
        styleableTheme = new int[]{2130968654, 2130968656, 2130968762};
    }
}
