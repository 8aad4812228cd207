package app.imageloader;

import async.CoroutineExceptionHandler;
import async.HandlerKey;

import coroutines.AbstractContextElement;
import coroutines.CoroutineContext;

public final class LoaderExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final LauncherViewModel loader;

    public LoaderExceptionHandler(LauncherViewModel loader) {
        super(HandlerKey.INSTANCE);
        this.loader = loader;
    }

    /**
     * Exceptions passed here are dropped; the getClass call throws only if loader is null.
     */
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // the exception is not reported
        this.loader.getClass();
    }
}
