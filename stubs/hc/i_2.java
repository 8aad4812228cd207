// Stand-in for the reorderable list's drag-cancel effect under its minified name: it runs the cancel animations, which do not exist here.
package hc;

import kotlin.jvm.functions.Function2;

public class i_2 implements Function2<Object, Object, Object> {
    public i_2(h_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
