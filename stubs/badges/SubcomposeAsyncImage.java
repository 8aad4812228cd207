// Stand-in for Coil's SubcomposeAsyncImage: an async image of model (a URL) with the default image
// loader; its loading, success and error slots are not shown, as nothing is drawn here.
package badges;

public class SubcomposeAsyncImage {
    public static void badge(Object model, String contentDescription, Object modifier, Object loadingContent, Object success, Object error,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, Object composer, int changed, int changed1, int defaults) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(platform.AndroidCompositionLocals.LocalContext);
        // Ignores the loading, success and error slots Coil composes.
        images.AsyncImage.asyncImage(model, contentDescription, loading.ImageLoaders.create(context), modifier, null, null, alignment,
                contentScale, alpha, colorFilter, filterQuality, composer, 0, 0, 0);
    }
}
