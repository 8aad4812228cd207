// Stand-in for AndroidX's Lifecycle.State under its minified name: a is isAtLeast.
package androidx.lifecycle;

public enum w_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(w_2 state) {
        return compareTo(state) >= 0;
    }
}
