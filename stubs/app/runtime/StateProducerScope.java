// Stand-in for Compose's ProduceStateScope: the state that a produceState coroutine writes.
package app.runtime;

/**
 * Lacks awaitDispose, which Compose's scope has.
 */
public interface StateProducerScope extends runtime.MutableState<Object> {
}
