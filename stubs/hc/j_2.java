// Stand-in for the reorderable list's auto-scroll effect under its minified name: every item is composed here, so nothing scrolls.
package hc;

import kotlin.jvm.functions.Function2;

public class j_2 implements Function2<Object, Object, Object> {
    public j_2(a0.j0_2 listState, boolean isRtl, h_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
