// Stand-in for LazyLayout's item content factory: the saveable state holder and the item provider.
package lazy;

import kotlin.jvm.functions.Function0;

public class LazyLayoutItemContentFactory {
    public final Object saveableStateHolder;
    public final Function0<Object> itemProvider;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, Function0<Object> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
