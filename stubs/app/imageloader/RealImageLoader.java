// Stand-in for Coil's RealImageLoader: loads a request's data (an http(s) URL through HttpClient, or
// a file path) off the main thread, decodes it near the requested size, applies the
// transformations, keeps the result in the memory cache and hands the drawable to the target on
// the main thread.
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import http.HttpClient;

import imagetransform.ImageTransformation;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import memory.MemoryCacheImpl;

import request.ImageRequest;

public class RealImageLoader implements ImageLoader {
    public final Context context;
    public final HttpClient client;
    public final MemoryCacheImpl memoryCache;
    /**
     * One thread makes requests load one after another, where Coil loads them concurrently.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RealImageLoader(Context context, HttpClient client, MemoryCacheImpl memoryCache) {
        this.context = context.getApplicationContext();
        this.client = client;
        this.memoryCache = memoryCache;
    }

    @Override
    public void enqueue(ImageRequest request) {
        executor.execute(() -> {
            Bitmap bitmap = null;
            Throwable error = null;
            try {
                bitmap = (Bitmap) execute(this, request, 0, null);
            } catch (Throwable t) {
                error = t;
            }
            Bitmap result = bitmap;
            Throwable failure = error;
            mainHandler.post(() -> {
                if (request.target == null) {
                    return;
                }
                if (result != null) {
                    request.target.onSuccess(new BitmapDrawable(context.getResources(), result));
                } else {
                    request.target.onError(failure);
                }
            });
        });
    }

    /** Loads the request at once on the calling thread; a resumed call (request null) has nothing left to do. */
    public static Object execute(RealImageLoader loader, ImageRequest request, int flags, Object continuation) {
        if (request == null || request.data == null) {
            return null;
        }
        String data = String.valueOf(request.data);
        // The cache key is the data string alone, so a later request with another size or other
        // transformations gets this bitmap, while Coil's key also holds those.
        Bitmap cached = loader.memoryCache.get(data);
        if (cached != null) {
            return cached;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        byte[] bytes;
        try (InputStream in = data.startsWith("http") ? loader.client.open(data) : new FileInputStream(data)) {
            bytes = in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        if (request.sizeResolver != null) {
            int width = request.sizeResolver.size.width.px;
            int height = request.sizeResolver.size.height.px;
            while (options.outWidth / (options.inSampleSize * 2) >= width && options.outHeight / (options.inSampleSize * 2) >= height) {
                options.inSampleSize *= 2;
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IllegalStateException("Cannot decode " + data);
        }
        if (request.transformations != null) {
            for (Object transformation : request.transformations) {
                bitmap = ((ImageTransformation) transformation).transform(bitmap, request.sizeResolver == null ? null : request.sizeResolver.size);
            }
        }
        loader.memoryCache.set(data, bitmap);
        return bitmap;
    }
}
