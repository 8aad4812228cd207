// Stand-in for kotlinx.coroutines' SafeCollector: collectContext is the context collection runs in.
package app.flow.internal;

public class SafeCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
