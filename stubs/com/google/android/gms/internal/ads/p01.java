// Stands in for the Mobile Ads SDK's settable future: h sets the value, i fails it; both only take the first result.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import app.concurrent.ExecutorFuture;

public class p01 extends CompletableFuture implements ExecutorFuture {
    public final boolean h(Object value) { return complete(value); }

    public final boolean i(Throwable failure) { return completeExceptionally(failure); }

    /** Runs runnable on executor once the future is settled. */
    @Override
    public void execute(Runnable runnable, Executor executor) {
        whenCompleteAsync((value, failure) -> runnable.run(), executor);
    }
}
