// Stand-in for AndroidX LiveData under its minified name: d is observe.
package androidx.lifecycle;

public class n0_2 extends LiveData {
    public void d(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }
}
