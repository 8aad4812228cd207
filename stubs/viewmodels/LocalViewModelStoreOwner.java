// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name: getCurrent is current.
package viewmodels;

public class LocalViewModelStoreOwner extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) { return current(composer); }
}
