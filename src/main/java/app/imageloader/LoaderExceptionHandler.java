/*
 * A coroutine context element registered under CoroutineExceptionHandler.Key. Uncaught coroutine
 * failures in a context holding it reach handleException, which only calls getClass on the stored
 * loader.
 */
package app.imageloader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final RealImageLoader loader;

    public LoaderExceptionHandler(RealImageLoader loader) {
        super(CoroutineExceptionHandler.Key);
        this.loader = loader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // the exception is not reported
        this.loader.getClass();
    }
}
