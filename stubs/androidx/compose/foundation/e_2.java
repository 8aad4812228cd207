// Stand-in for Compose foundation's ScrollingLayoutElement under its minified name: the scroll state of a
// scrolling container (nothing is measured here, so it only sits in the chain).
package androidx.compose.foundation;

public class e_2 implements androidx.compose.ui.Modifier {
    public final w.x1_2 scrollState;
    public final boolean isReversed;
    public final boolean isVertical;

    public e_2(w.x1_2 scrollState, boolean isReversed, Object flingBehavior, boolean isVertical) {
        this.scrollState = scrollState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }
}
