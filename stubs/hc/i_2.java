// Stand-in for the reorderable list's drag-cancel effect under its minified name: it runs the cancel animations, which do not exist here.
package hc;

public class i_2 implements ua.e_2 {
    public i_2(h_2 state, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
