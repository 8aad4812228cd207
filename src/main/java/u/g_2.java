package u;

import app.reorder.ItemPosition;

import java.util.ArrayList;
import java.util.Collection;

import p0.i1_2;

/**
 * Two-argument lambda; kind 18 moves an item of the list state from one position to another (the
 * same move as SwitchLambda kind 18).
 */
public final class g_2 extends va.j_2 implements ua.e_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ItemPosition from = (ItemPosition) p1;
        ItemPosition to = (ItemPosition) p2;
        i1_2 state = (i1_2) target;
        ArrayList items = new ArrayList((Collection) state.getValue());
        items.add(to.index, items.remove(from.index));
        state.setValue(items);
        return ia.o_2.a;
    }
}
