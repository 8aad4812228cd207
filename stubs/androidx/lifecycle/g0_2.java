// Stand-in for AndroidX's LifecycleRegistry under its minified name: d is the current state, a adds an observer.
package androidx.lifecycle;

public class g0_2 {
    public w_2 d = w_2.INITIALIZED;
    public final java.util.List<d0_2> observers = new java.util.ArrayList<>();

    /**
     * Only stored; the real registry also brings a new observer up to the current state.
     */
    public void a(d0_2 observer) {
        observers.add(observer);
    }
}
