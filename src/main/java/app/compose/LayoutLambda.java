/*
 * Two-argument callback that calls Preconditions.layout with the held modifier, two offsets and
 * two masks, then returns Unit.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.n_2;

public final class LayoutLambda extends Lambda implements Function2 {

    public final c1.p_2 modifier;
    public final float startOffset;
    public final float endOffset;
    public final int changed;
    public final int changedFlags;

    public LayoutLambda(c1.p_2 modifier, float startOffset, float endOffset, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is still cast to Number, so a non-Number throws ClassCastException
        // even though its value is unused.
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();

        // Bit 0 of the stored changed is set before n0, so 6 becomes 7. changedFlags is passed as
        // is.
        Preconditions.layout(this.modifier, this.startOffset, this.endOffset, composer, p0.t_2.n0(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
