// Stand-in for Navigation's NavBackStackEntry companion under a minified name: v creates an entry.
package ac;

public class d0_2 {
    public static n4.l_2 v(android.content.Context context, n4.z_2 destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        // This drops the lifecycle state and view-model store, which Navigation keeps.
        return new n4.l_2(destination, arguments);
    }
}
