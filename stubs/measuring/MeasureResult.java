// Stand-in for Compose UI's MeasureResult: the layout's size and the block that places its children.
package measuring;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** Runs the placement block in scope. */
    public void placeChildren(PlacementScope scope) {
        placement.invoke(scope);
    }
}
