// Stands in for the Mobile Ads SDK's futures and hex helpers.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import app.concurrent.ExecutorFuture;

public final class eq0 {
    /** Hands the future's value, or its failure, to callback on executor once it is settled. */
    public static void p3(ExecutorFuture future, hy callback, Executor executor) {
        future.execute(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (Exception e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    /** Lower-case hex of bytes. */
    public static String F(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}
