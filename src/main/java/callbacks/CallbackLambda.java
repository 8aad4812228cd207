package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that calls the callback it wraps; kind tells the call sites apart.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function0<?> callback;
    public final int kind;

    public CallbackLambda(Function0<?> callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback's result is dropped. Every kind returns Unit.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
