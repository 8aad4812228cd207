// Stand-in for Compose foundation's LazyListIntervalContent under its minified name: y0 adds count items.
package a0;

public class i_2 extends lazy.LazyListScope implements a0_2 {
    public void y0(int count, Object key, Object contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
