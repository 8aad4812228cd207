// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the composition's activity when it owns a store.
package owners;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public class LocalOwners {
    /**
     * This searches only the context chain, not the view tree.
     */
    public static ViewModelStoreOwner current(Object composer) {
        Context context = (Context) ((runtime.ComposerImpl) composer).consume(platform.AndroidCompositionLocals.LocalContext);
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
