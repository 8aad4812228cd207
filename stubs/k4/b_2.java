// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a is current, the owner that the composition's context belongs to.
package k4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public class b_2 {
    public static ViewModelStoreOwner a(Object composer) {
        // Walks contexts only; the library reads the local first, then the view tree.
        Context context = (Context) ((runtime.ComposerImpl) composer).consume(platform.AndroidCompositionLocals.LocalContext);
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
