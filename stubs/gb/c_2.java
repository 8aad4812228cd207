// Stand-in for kotlinx.coroutines' BufferedChannel under a minified name: s is its undelivered-element handler.
package gb;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public Function1<Object, Object> s;
}
