// Stand-in for Compose UI's stringResource: the string for id from the composition's context.
package resources;

public class StringResources {
    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(platform.AndroidCompositionLocals.LocalContext)).getString(id);
    }

    public static String stringOf(int id, Object composer) { return stringResource(id, composer); }

    public static long sp(int value) { return k6.a.b0(value); }

    /** The owner's view model of the class, made by the owner's default factory, else the application's. */
    public static androidx.lifecycle.ViewModel viewModelOf(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(platform.AndroidCompositionLocals.LocalContext);
        // Without a default factory this falls back to the application's AndroidViewModelFactory.
        // Compose's viewModel uses NewInstanceFactory there, and this stub takes no key.
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.getInstance((android.app.Application) context.getApplicationContext());
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
