// Stand-in for a minified helper grab-bag; resolveOwner gives the lifecycle owner of an activity.
package e8;

public final class LifecycleScopes {
    public static androidx.lifecycle.z_2 resolveOwner(e3.k_2 activity) {
        return new androidx.lifecycle.z_2(activity);
    }
}
