/*
 * Captures twelve values for one call of SettingsWidgets.section and repeats that call each time
 * invoke runs with a new composer. Only the composer changes between calls. flags gets bit 0 set,
 * and every other value passes through as stored.
 */
package app.compose;

import com.google.android.gms.internal.ads.SettingsWidgets;
import kotlin.jvm.functions.Function2;

public final class ContentButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final c1.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final boolean active;
    public final float elevation;
    public final float radius;
    public final int count;
    public final Function2<Object, Object, Object> icon;
    /**
     * Passed on with bit 0 forced on. flagsExtra goes through unchanged.
     */
    public final int flags;
    public final int flagsExtra;

    /**
     * All fields are final and set only here, so every invoke passes the same arguments.
     */
    public ContentButtonLambda(c1.p_2 modifier, String title, String subtitle, boolean enabled, boolean selected, boolean active, float elevation, float radius, int count, Function2<Object, Object, Object> icon, int flags, int flagsExtra) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.active = active;
        this.elevation = elevation;
        this.radius = radius;
        this.count = count;
        this.icon = icon;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    // Restarts the composable with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        p0.n_2 composerArg = (p0.n_2) composer;
        ((Number) changed).intValue();
        // flags | 1 sets bit 0 before p0.t_2.n0 is applied, so 0 becomes 1 and 6 becomes 7. The
        // argument order has to match section's parameters.
        SettingsWidgets.section(modifier, title, subtitle, enabled, selected, active, elevation, radius, count, icon, composerArg, p0.t_2.n0(flags | 1), flagsExtra);
        return kotlin.Unit.INSTANCE;
    }
}
