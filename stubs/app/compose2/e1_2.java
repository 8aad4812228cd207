// Stand-in for Compose animation's SizeTransform: b gives the spec animating from one IntSize to another.
package app.compose2;

import kotlin.jvm.functions.Function2;

public class e1_2 {
    public final Function2<Object, Object, Object> b;

    public e1_2(Function2<Object, Object, Object> b) {
        this.b = b;
    }
}
