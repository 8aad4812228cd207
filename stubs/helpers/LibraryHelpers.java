// Stand-in for a minified grab-bag filed under this name: Kotlin's monotonic time source mark (measureNanos),
// Compose UI's stringResource and lifecycle-viewmodel-compose's viewModel.
package helpers;

import input.Resource;

public final class LibraryHelpers {
    public static long measureNanos(Resource resource, boolean reset) {
        return System.nanoTime();
    }

    public static String stringResource(int id, Object composer) { return resources.StringResources.stringResource(id, composer); }

    /** The owner's model of modelClass; without a default factory, it is built from the application and, when its constructor asks, a SavedStateHandle. */
    public static androidx.lifecycle.ViewModel viewModel(va.e_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        android.app.Application application = (android.app.Application) ((android.content.Context) ((runtime.ComposerImpl) composer).consume(platform.AndroidCompositionLocals.LocalContext)).getApplicationContext();
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.Factory() {
                    @Override
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
                        try {
                            for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                                // Any public two-parameter constructor gets a new, empty
                                // SavedStateHandle here. SavedStateViewModelFactory matches
                                // parameter types and restores saved state.
                                if (constructor.getParameterCount() == 2) {
                                    return type.cast(constructor.newInstance(application, new androidx.lifecycle.SavedStateHandle()));
                                }
                            }
                            return type.getConstructor(android.app.Application.class).newInstance(application);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException("Cannot create an instance of " + type, e);
                        }
                    }
                };
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get((Class<androidx.lifecycle.ViewModel>) modelClass.a_2);
    }

    /** lifecycle-viewmodel-compose's viewModel taking a KClass. */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) { return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, extras, composer); }
}
