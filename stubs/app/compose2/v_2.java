// Stand-in for a merged Compose item lambda: kinds 5 and 6 give a product row's product id.
package app.compose2;

import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<Object, Object> {
    public final int kind;
    public final java.util.List list;

    public v_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((j6.m_2) list.get((Integer) index)).c;
    }
}
