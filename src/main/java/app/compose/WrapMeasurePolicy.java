/*
 * Measures a vertical stack and hands placement to WrapLayoutBlock. measure measures each child
 * with the incoming constraints unchanged and takes the maximum width of the constraints as its
 * own width. Its height is the sum of the child heights plus one rounded gap for each adjacent
 * pair. It returns a layout whose placement block receives the placeables, the shared OffsetsState
 * and maxPerRow.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import measuring.Measurable;
import measuring.MeasurePolicy;
import measuring.MeasureResult;
import measuring.MeasureScope;
import measuring.Placeable;

public final class WrapMeasurePolicy implements MeasurePolicy {
    public final float spacing;
    public final OffsetsState stateHolder;
    public final int maxPerRow;

    public WrapMeasurePolicy(float f, OffsetsState stateHolder, int i) {
        this.spacing = f;
        this.stateHolder = stateHolder;
        this.maxPerRow = i;
    }


    // Stacks the children vertically at full width, with spacing between them
    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        Preconditions.checkNotNullParameter("$this$Layout", scope);
        Preconditions.checkNotNullParameter("measurables", list);

        // The list is presized to the measurable count when the list is a collection, and to 10
        // otherwise.
        ArrayList placeables = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) list, 10));
        for (Measurable measurable : (Iterable<Measurable>) list) {
            placeables.add(measurable.measure(constraints));
        }

        int width = units.ConstraintsUtil.maxWidth(constraints);
        float spacing = this.spacing;

        // The spacing is rounded once for the height; WrapLayoutBlock receives the unrounded value
        // and rounds it again for each gap.
        int spacingPx = kotlin.math.MathKt.roundToInt(spacing);
        // Example: three children 10 px tall with spacing 8 give 30 + 2·8 = 46. With no children
        // there is no spacing.
        int totalSpacing = Math.max(placeables.size() - 1, 0) * spacingPx;

        int i = 0;
        for (Placeable placeable : (ArrayList<Placeable>)placeables) {
            i += placeable.height;
        }

        int totalHeight = i + totalSpacing;
        WrapLayoutBlock block = new WrapLayoutBlock(placeables, stateHolder, maxPerRow, spacing);

        // No alignment lines are reported, because the map is empty.
        return scope.layout(width, totalHeight, kotlin.collections.MapsKt.emptyMap(), block);
    }
}
