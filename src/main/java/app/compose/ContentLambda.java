/*
 * Two-argument composable callback that re-invokes one of three widget functions with arguments
 * captured at construction, then returns Unit. The three Object fields are reused with different
 * types per mode, so the casts in renderContent must match the constructor that set $id. Ids 0 and
 * 1 come from the eight-argument constructor: content must be an n1.c_2 or o1.f_2, onClick a
 * Function0 and modifier a c1.p_2. The seven-argument constructor always sets 2 and stores a g2_2,
 * a String and a Function3. The incoming mask i is ignored, and the stored one is forwarded with
 * bit 0 set.
 */
package app.compose;

import com.google.android.gms.internal.ads.SettingsWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.g2_2;

public final class ContentLambda extends Lambda implements Function2 {

    public final int $id;
    public final Object content;
    public final Object onClick;
    public final Object modifier;
    public final boolean enabled;
    public final long color;
    public final int changed;
    public final int changedFlags;

    /**
     * Label mode. Fields are reused: colors goes into content, the String into onClick and the
     * Function3 into modifier.
     */
    public ContentLambda(boolean enabled, g2_2 colors, String str, Function3 function3, long color, int i, int i2) {
        super(2);
        this.$id = 2;
        this.enabled = enabled;
        this.content = colors;
        this.onClick = str;
        this.modifier = function3;
        this.color = color;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * i3 must be 0 or 1 for this constructor. Any other value reaches the label branch, whose
     * casts expect a g2_2, a String and a Function3.
     */
    public ContentLambda(Object obj, Function0 function0, c1.p_2 modifier, boolean enabled, long color, int i, int i2, int i3) {
        super(2);
        this.$id = i3;
        this.content = obj;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changed = i;
        this.changedFlags = i2;
    }

    public final void renderContent(p0.n_2 composer, int i) {
        int index = this.$id;
        int changed = this.changed;
        Object modifier = this.modifier;
        Object onClick = this.onClick;
        Object content = this.content;

        switch (index) {
            case 0:
                // changed | 1 sets bit 0 before n0 (for example 6 becomes 7). changedFlags passes
                // through unchanged in every branch.
                SettingsWidgets.iconButton((n1.c_2) content, (Function0) onClick, (c1.p_2) modifier, this.enabled, this.color, composer, p0.t_2.n0(changed | 1), this.changedFlags);
                break;
            case 1:
                SettingsWidgets.vectorIconButton((o1.f_2) content, (Function0) onClick, (c1.p_2) modifier, this.enabled, this.color, composer, p0.t_2.n0(changed | 1), this.changedFlags);
                break;
            default:
                LabeledControl.render(this.enabled, (g2_2) content, (String) onClick, (Function3) modifier, this.color, composer, p0.t_2.n0(changed | 1), this.changedFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                renderContent((p0.n_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((p0.n_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((p0.n_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
