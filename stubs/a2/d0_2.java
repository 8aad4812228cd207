// Stand-in for kotlin.comparisons' compareBy(selector) under a minified name (kind 1): orders by the selector's value.
package a2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Comparator {
    public final int kind;
    public final Function1 selector;

    public d0_2(int kind, Object selector) {
        this.kind = kind;
        this.selector = (Function1) selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
