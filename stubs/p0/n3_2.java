// Stand-in for Compose's CompositionLocal under its minified name.
package p0;

import kotlin.jvm.functions.Function0;

public abstract class n3_2 extends runtime.CompositionLocal {
    protected n3_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
