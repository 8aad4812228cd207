/*
 * Zero-argument function that builds a new HttpClient on every invoke; INSTANCE shares the
 * function object, not a client.
 */
package app.imageloader;

import kotlin.jvm.functions.Function0;

import http.HttpClient;

import kotlin.jvm.internal.Lambda;

public final class ExecutorFactory extends Lambda implements Function0 {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory(0);

    public ExecutorFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new HttpClient();
    }
}
