// Stand-in for AndroidX activity's OnBackPressedDispatcher under its minified name: a adds a callback.
package c;

public class c0_2 {
    public final java.util.ArrayDeque<app.lambdas.e_2> callbacks = new java.util.ArrayDeque<>();

    public void a(androidx.lifecycle.e0_2 owner, app.lambdas.e_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }
}
