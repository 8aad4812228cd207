/*
 * Two-argument composable callback that takes a composer and a changed mask, dispatches to
 * drawContent and returns Unit. The two constructors differ only in parameter order, and that
 * order picks the mode: (Object, Function3, int) sets $id 1, and (Function3, Object, int) sets $id
 * 0. Mode 0 invokes the held Function3 directly on the content. Mode 1 hands content and drawer to
 * Preconditions.drawItem.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.n_2;
import p0.r_2;

public final class ContentDrawer extends Lambda implements Function2 {

    public final int $id;
    public final Object content;
    public final Function3 drawer;
    public final int changed;

    public ContentDrawer(Object obj, Function3 function3, int i) {
        super(2);
        this.$id = 1;
        this.content = obj;
        this.drawer = function3;
        this.changed = i;
    }

    public ContentDrawer(Function3 function3, Object obj, int i) {
        super(2);
        this.$id = 0;
        this.drawer = function3;
        this.content = obj;
        this.changed = i;
    }

    public final void drawContent(n_2 composer, int i) {
        switch (this.$id) {
            case 0:
                // 11 is binary 1011, so the test holds when bit 1 is set and bits 0 and 3 are
                // clear, as with i = 2. If A() is then true, P() is called and nothing is drawn.
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                Preconditions.checkNotNull(this.content);
                // Only bit 3 of the stored mask is forwarded. For example, changed = 13 (binary
                // 1101) passes 8, and changed = 5 passes 0.
                this.drawer.invoke(this.content, composer, Integer.valueOf(this.changed & 8));
                return;
            default:
                // Bit 0 of the stored mask is forced on before it goes through n0, so 4 becomes 5.
                // The incoming i is not used in this mode.
                Preconditions.drawItem(this.content, this.drawer, composer, p0.t_2.n0(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                drawContent((n_2) obj, ((Number) obj2).intValue());
                break;
            default:
                drawContent((n_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
