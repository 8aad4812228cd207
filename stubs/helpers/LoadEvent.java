// Stand-in for Kotlin's monotonic time source mark: the current monotonic time in nanoseconds.
package helpers;

import input.Resource;

public final class LoadEvent {
    public static long measureNanos(Resource resource, boolean reset) {
        return System.nanoTime();
    }

    /** lifecycle-viewmodel-compose's viewModel taking a KClass. */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) { return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, extras, composer); }
    /** Compose UI's stringResource: the string of id from LocalContext. */
    public static String stringResource(int id, Object composer) { return resources.LoadEvent.stringResource(id, composer); }
}
