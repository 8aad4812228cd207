// Stand-in for the reorderable list's auto-scroll effect under its minified name: every item is composed here, so nothing scrolls.
package hc;

public class j_2 implements ua.e_2 {
    public j_2(a0.j0_2 listState, boolean isRtl, h_2 state, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
