// Stand-in for Compose foundation's items(list) index lambda: the list's item at an index.
package keys;

import java.util.List;

public class ItemIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ItemIndexLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
