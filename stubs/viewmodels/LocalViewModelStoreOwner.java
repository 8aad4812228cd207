// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the host found from LocalContext.
package viewmodels;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    public static final runtime.ProvidableCompositionLocal LOCAL = new runtime.ProvidableCompositionLocal(() -> null);

    public static ViewModelStoreOwner getCurrent(Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object owner = composerImpl.consume(LOCAL);
        Context context = (Context) composerImpl.consume(platform.AndroidCompositionLocals.LocalContext);
        while (owner == null && context != null) {
            if (context instanceof ViewModelStoreOwner) {
                owner = context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return (ViewModelStoreOwner) owner;
    }
}
