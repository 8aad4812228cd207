// Stand-in for AndroidX LiveData under its minified name: d is observe, e the value (k while none is set).
package androidx.lifecycle;

public class n0_2 extends LiveData {
    public static final Object k = NOT_SET;
    public volatile Object e = k;

    public void d(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    @Override
    protected void setValue(Object value) {
        e = value;
        super.setValue(value);
    }
}
