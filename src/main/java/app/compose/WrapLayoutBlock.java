/*
 * Places measured children in a single column at x 0 and publishes the positions where gaps were
 * inserted. WrapMeasurePolicy creates it with the placeables, the shared OffsetsState, its
 * maxPerRow value and the spacing. invoke then runs during the layout's placement pass and finally
 * replaces the list of values held by the state.
 */
package app.compose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import measuring.Placeable;
import measuring.PlacementScope;

public final class WrapLayoutBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final OffsetsState state;
    public final int maxIndex;
    public final float spacing;

    public WrapLayoutBlock(ArrayList placeables, OffsetsState state, int i, float f) {
        super(1);
        this.items = placeables;
        this.state = state;
        this.maxIndex = i;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope)obj;
        Preconditions.checkNotNullParameter("$this$layout", scope);

        // Items after maxIndex get extra spacing; the y offsets where it was inserted are recorded in the state
        ArrayList offsets = new ArrayList();
        Iterator iterator = items.iterator();
        int n = 0;
        int n2 = 0;

        while(true) {
            if (!iterator.hasNext()) {
                break;
            }

            Placeable placeable = (Placeable)iterator.next();
            int n3 = n + 1;
            // The index only becomes negative if it has wrapped past Integer.MAX_VALUE, and that
            // case is reported as an index overflow.
            if (n < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }

            // Example: with maxIndex 1, three children 10 px tall and spacing 8, indices 0 and 1
            // sit at 0 and 10, while index 2 records 20 and is placed at 28.
            if (n > maxIndex) {
                offsets.add(n2);
                n2 += kotlin.math.MathKt.roundToInt(spacing);
            }

            PlacementScope.place(scope, placeable, 0, n2);
            n2 += placeable.height;
            n = n3;
        }

        OffsetsState offsetsState = state;
        // Calling getClass on the state throws NullPointerException if it is null, before any
        // value is written.
        offsetsState.getClass();

        // A new list is set on every placement pass, even when it is empty.
        offsetsState.values.setValue(offsets);
        return kotlin.Unit.INSTANCE;
    }
}
