// Stand-in for AndroidX activity's OnBackPressedCallback under a minified name: remove takes it off its dispatcher.
package app.lambdas;

public class e_2 {
    public c.c0_2 dispatcher;

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
