// Stand-in for Kotlin's SynchronizedLazyImpl: runs the initializer once, on first getValue.
package core;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    public Function0 initializer;
    public Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
