// Stand-in for the route-path lambda (kind 8) filed under this minified name: k(name) gives the
// prefix, the name and a slash.
package w;

import kotlin.jvm.functions.Function1;

public class z0_2 extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final String prefix;

    public z0_2(int kind, String prefix) {
        super(1);
        this.kind = kind;
        this.prefix = prefix;
    }

    @Override
    public Object invoke(Object name) {
        return prefix + name + "/";
    }
}
