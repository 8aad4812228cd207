/*
 * Row builder for a lazy list. For each index it calls SettingsWidgets.listItem with flags saying
 * whether the row has a neighbor above and below, and supplies an ItemContent body built from the
 * held offsets, content and scope.
 */
package app.compose;

import com.google.android.gms.internal.ads.SettingsWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import p0.n_2;
import p0.r_2;

public final class ItemContentLambda extends Lambda implements Function4 {

    /**
     * Always false, because the only constructor sets it that way. It is passed to ItemContent as
     * its first argument.
     */
    public final boolean defaultFlag;
    public final int count;
    public final float startOffset;
    public final float endOffset;
    public final Function4 content;

    public ItemContentLambda(int count, float startOffset, float endOffset, x0.b_2 content) {
        super(4);
        this.count = count;
        defaultFlag = false;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 lazyItemScope = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        n_2 composer = (n_2) obj3;
        int changed = ((Number) obj4).intValue();
        Preconditions.checkParameter("$this$items", lazyItemScope);
        // 14 covers bits 1 to 3 for the scope. If none is set, 4 is added when g reports a change,
        // otherwise 2.
        if ((changed & 14) == 0) {
            changed |= ((r_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        // 112 covers bits 4 to 6 for the index: 32 is added if e reports a change, otherwise 16.
        if ((changed & 112) == 0) {
            changed |= ((r_2) composer).e(index) ? 32 : 16;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9. 146 is 2 + 16 + 128, so the test holds when bits
        // 1, 4 and 7 are set and the others clear; P() is then called if A() is true.
        if ((changed & 731) == 146) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // With count 3, index 0 passes (false, true), index 1 passes (true, true) and index 2
        // passes (true, false). With count 1, the single row gets (false, false).
        SettingsWidgets.listItem(null, index > 0, index < this.count - 1, x0.c_2.c(1646106505, new ItemContent(this.defaultFlag, index, this.startOffset, this.endOffset, this.content, lazyItemScope), composer), composer, 3072, 1);
        return Unit.INSTANCE;
    }
}
