// Stand-in for the reorderable list's ReorderableLazyListState under its minified name: m is the list state; a drag that ends at another index reports the move to onMove.
package hc;

import app.reorder.ItemPosition;

import kotlin.jvm.functions.Function2;

public class h_2 {
    public final a0.j0_2 m;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float maxScrollPerFrame;
    public final Function2 onMove;

    /**
     * Unlike the library, canDragOver and onDragEnd are ignored here.
     */
    public h_2(a0.j0_2 listState, kotlinx.coroutines.CoroutineScope scope, float maxScrollPerFrame, Function2 onMove, Function2 canDragOver,
            Function2 onDragEnd, p_2 dragCancelledAnimation) {
        this.m = listState;
        this.scope = scope;
        this.maxScrollPerFrame = maxScrollPerFrame;
        this.onMove = onMove;
    }

    /** Drags the item at from over the item at to. */
    public void drag(int from, int to) {
        if (from != to) {
            onMove.invoke(new ItemPosition(from, null), new ItemPosition(to, null));
        }
    }
}
