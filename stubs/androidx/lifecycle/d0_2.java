// Stand-in for AndroidX's LifecycleObserver under its minified name.
package androidx.lifecycle;

public interface d0_2 extends LifecycleObserver {
}
