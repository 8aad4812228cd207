// Stand-in for LazyLayout's item provider getter: the provider state's current value.
package items;

import kotlin.jvm.functions.Function0;

public class ItemProviderLambda implements Function0<Object> {
    private final runtime.State<?> state;

    public ItemProviderLambda(runtime.State<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
