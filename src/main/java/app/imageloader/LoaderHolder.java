/*
 * Lazily creates one RealImageLoader per process. getLoader reads the static field and, only when
 * it is null, locks INSTANCE, checks again, and creates the loader from the given context. Racing
 * first callers therefore end up sharing one loader.
 */
package app.imageloader;

import android.content.Context;

import util.ImageLoaderFactory;

public final class LoaderHolder {
    public static final LoaderHolder INSTANCE = new LoaderHolder();
    public static RealImageLoader loader;

    public static final RealImageLoader getLoader(Context context) {
        RealImageLoader result = loader;
        if (result == null) {
            synchronized (INSTANCE) {
                result = loader;
                if (result == null) {
                    context.getApplicationContext();
                    RealImageLoader created = ImageLoaderFactory.createImageLoader(context);
                    loader = created;
                    result = created;
                }
            }
        }
        return result;
    }
}
