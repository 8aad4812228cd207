// Stand-in for the reorderable list's detectReorder gesture block under its minified name: the pointer input of the list, holding its reorder state (no pointer events reach it here; drags go through the state).
package hc;

import kotlin.jvm.functions.Function2;

public class g_2 implements Function2<Object, Object, Object> {
    public final h_2 state;

    public g_2(Object continuation, h_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
