/*
 * Holds the arguments for one call of SettingsWidgets.page and repeats that call on each invoke
 * with the given composer, returning kotlin.Unit.INSTANCE.
 */
package app.compose;

import com.google.android.gms.internal.ads.SettingsWidgets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean flags;
    public final String label;
    public final Function3<Object, Object, Object, Object> icon;
    public final Function2<Object, Object, Object> trailing;
    public final Function3<Object, Object, Object, Object> content;
    public final int index;
    public final int defaultFlags;

    /**
     * Values are stored by position: enabled goes to flags, semLabel to label, buttonColors to
     * trailing and extSet to index.
     */
    public IconButtonLambda(boolean enabled, String semLabel, Function3<Object, Object, Object, Object> icon, Function2<Object, Object, Object> buttonColors,
            Function3<Object, Object, Object, Object> content, int extSet, int defaultFlags) {
        super(2);
        this.flags = enabled;
        this.label = semLabel;
        this.icon = icon;
        this.trailing = buttonColors;
        this.content = content;
        this.index = extSet;
        this.defaultFlags = defaultFlags;
    }

    // Restarts the composable with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        p0.n_2 composerArg = (p0.n_2) composer;
        ((Number) changed).intValue();
        // index | 1 sets bit 0 before p0.t_2.n0, so 4 becomes 5 and 5 stays 5. defaultFlags is
        // passed as given.
        SettingsWidgets.page(flags, label, icon, trailing, content, composerArg, p0.t_2.n0(index | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
