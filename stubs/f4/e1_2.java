// Stand-in for AndroidX's FragmentViewLifecycleOwner under its minified name: d initializes v from the view's lifecycle.
package f4;

public class e1_2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public androidx.lifecycle.g0_2 v;

    public e1_2(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    public void d() {
        if (v == null) {
            v = new androidx.lifecycle.g0_2();
            v.d = androidx.lifecycle.w_2.values()[owner.getLifecycle().getCurrentState().ordinal()];
        }
    }
}
