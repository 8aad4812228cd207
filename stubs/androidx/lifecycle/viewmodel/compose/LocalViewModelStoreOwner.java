// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the
// composition's context (an activity such as the settings activity) when it is one.
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    public static final runtime.ProvidableCompositionLocal LOCAL = new runtime.ProvidableCompositionLocal(() -> null);

    public static ViewModelStoreOwner current(Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object owner = composerImpl.consume(LOCAL);
        if (owner == null) {
            Context context = (Context) composerImpl.consume(platform.AndroidCompositionLocals.LocalContext);
            // Unwraps context wrappers; the library looks up the view tree's owner instead.
            while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        return (ViewModelStoreOwner) owner;
    }
}
