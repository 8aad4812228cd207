// Stand-in for the reorderable list's detectReorder gesture block under its minified name: the pointer input of the list, holding its reorder state (no pointer events reach it here; drags go through the state).
package hc;

public class g_2 implements ua.e_2 {
    public final h_2 state;

    public g_2(Object continuation, h_2 state) {
        this.state = state;
    }

    @Override
    public Object g(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
