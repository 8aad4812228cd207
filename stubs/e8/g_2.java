// Stand-in for lifecycle-runtime-ktx's lifecycleScope under a minified name: Z is LifecycleOwner.lifecycleScope.
package e8;

public class g_2 {
    public static androidx.lifecycle.z_2 Z(androidx.lifecycle.LifecycleOwner owner) { return new androidx.lifecycle.z_2(owner); }
}
