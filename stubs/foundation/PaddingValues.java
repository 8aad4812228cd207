// Stand-in for Compose foundation's PaddingValues: start, top, end and bottom padding in dp.
package foundation;

public class PaddingValues implements z.r0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** d is the left padding in a layout direction (the end in right-to-left), c the top. */
    public float d(int layoutDirection) { return layoutDirection == android.util.LayoutDirection.RTL ? end : start; }

    public float c() { return top; }

    public float a() { return bottom; }

    public float b(r2.k_2 layoutDirection) { return layoutDirection == r2.k_2.Rtl ? start : end; }

    public float d(r2.k_2 layoutDirection) { return layoutDirection == r2.k_2.Rtl ? end : start; }
}
