// Stand-in for Compose foundation's BringIntoViewResponderNode: D0 asks the bounds provider for the rect.
package d0;

import kotlin.jvm.functions.Function0;

public class g_2 {
    public Object E;

    public static i1.d_2 D0(g_2 node, x1.v_2 coordinates, Function0<Object> bounds) {
        return (i1.d_2) bounds.invoke();
    }
}
