// Stand-in for Coil's ImageLoader factory: a loader with the HttpClient of ExecutorFactory and the
// memory cache of ImageCacheFactory.
package util;

import android.content.Context;

import app.imageloader.ExecutorFactory;
import app.imageloader.ImageCacheFactory;
import app.imageloader.RealImageLoader;

import http.HttpClient;

import loaders.LoaderBuilder;

import memory.MemoryCacheImpl;

public final class ImageLoaderFactory {
    public static RealImageLoader createImageLoader(Context context) {
        LoaderBuilder builder = new LoaderBuilder(context);
        return new RealImageLoader(context, (HttpClient) ExecutorFactory.INSTANCE.invoke(), (MemoryCacheImpl) new ImageCacheFactory(builder, 0).invoke());
    }
}
