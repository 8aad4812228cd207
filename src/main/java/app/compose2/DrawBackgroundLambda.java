/*
 * Implements two one-argument callbacks selected by kind, with the col and style fields and the
 * two longs changing meaning per kind. Kind 0 places a placeable at a packed position plus a
 * packed offset, passing a layer block. Any other kind draws in the received draw scope with the
 * brush in col, the two longs and the style.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;

public final class DrawBackgroundLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object col;
    public final long $background;
    public final long $alpha;
    public final Object style;

    public DrawBackgroundLambda(Object col, long $background, long $alpha, Object style, int kind) {
        super(1);
        this.kind = kind;
        this.col = col;
        this.$background = $background;
        this.$alpha = $alpha;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object style = this.style;
        Object col = this.col;
        switch (kind) {
            case 0:
                {
                    x1.z0_2 $this$layout = (x1.z0_2) p0;
                    x1.a1_2 placeable = (x1.a1_2) col;
                    int zeroOffset = r2.h_2.c;
                    long position = this.$background;
                    long offset = $alpha;
                    Function1<Object, Object> layerBlock = (Function1) style;
                    $this$layout.getClass();
                    // Both longs pack x in the high 32 bits and y in the low 32, and the axes are
                    // added separately; e.g. position (10, 20) plus offset (3, 4) places at (13,
                    // 24).
                    x1.z0_2.j(placeable, (int) (position >> 32) + (int) (offset >> 32),
                            (int) (position & 0xffffffffL) + (int) (offset & 0xffffffffL), 0.0F, layerBlock);
                    return unit;
                }
            default:
                {
                    z1.i0_2 drawScope = (z1.i0_2) (l1.e_2) p0;
                    // Called on the draw scope before the brush is drawn with the two longs and
                    // the style.
                    drawScope.a();
                    l1.g_2.Y(drawScope, (j1.j0_2) col, this.$background, $alpha, 0.0F, (l1.f_2) style, 104);
                    return unit;
                }
        }
    }
}
