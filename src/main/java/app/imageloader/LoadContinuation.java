/*
 * Resuming re-enters the static RealImageLoader.execute, passing this object as its continuation
 * and null and 0 for its other two arguments. The fields hold execute's values across suspension.
 */
package app.imageloader;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import request.ImageRequest;
import request.RequestOptions;

/**
 * Keeps the locals and resume point of RealImageLoader.execute while it is suspended.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public LoaderComponent component;
    /**
     * Resume point of execute; invokeSuspend ORs in the sign bit before each re-entry.
     */
    public int label;
    public final RealImageLoader owner;
    public Object result;
    public RealImageLoader loader;
    public ImageRequest request;
    public RequestOptions source;

    public LoadContinuation(RealImageLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value delivered on resumption is kept here, because execute receives only this
        // continuation.
        this.result = result;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return RealImageLoader.execute(this.owner, null, 0, this);
    }
}
