// Stand-in for Navigation's FragmentNavigator under its minified name: g the pending (tag, pop) pairs, i the observer maker.
package q4;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public final java.util.ArrayList g = new java.util.ArrayList();
    public Function1<Object, Object> i;
}
