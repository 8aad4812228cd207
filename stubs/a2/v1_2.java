// Stand-in for Compose UI's composition locals under their minified name: f is LocalDensity, l LocalLayoutDirection, both read from the device by default.
package a2;

public class v1_2 {
    /**
     * This reads the device; Compose throws when the local is not provided.
     */
    public static final runtime.ProvidableCompositionLocal f = new runtime.ProvidableCompositionLocal(
            () -> new r2.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final runtime.ProvidableCompositionLocal l = new runtime.ProvidableCompositionLocal(
            () -> android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL ? r2.k_2.Rtl : r2.k_2.Ltr);
}
