// Stand-in for AndroidX activity's OnBackPressedDispatcher under its minified name: a adds a callback;
// onBackPressed runs the activity's own back handling (its fallback).
package c;

public class c0_2 {
    public final java.util.ArrayDeque<app.lambdas.e_2> callbacks = new java.util.ArrayDeque<>();
    private final Runnable fallback;

    public c0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        // Never runs callbacks, unlike AndroidX.
        fallback.run();
    }

    public void a(androidx.lifecycle.e0_2 owner, app.lambdas.e_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }
}
