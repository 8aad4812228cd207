/*
 * Lazily creates one of the image loader's caches from the builder's context. The memory branch
 * sizes a strong cache from a fraction of the app's memory class and gives it a weak cache that
 * the result also holds. The disk branch builds a single process-wide disk cache under a shared
 * lock, stores it in SingletonDiskCache, and returns that same instance on later calls.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.compose.Preconditions;

import compat.ContextHelper;
import compat.SystemServiceHolder;

import disk.DiskCache;
import disk.DiskCacheBuilder;


import files.FileSystem;
import files.PathInfo;

import kotlin.jvm.functions.Function0;

import imageutil.ImageUtils;
import imageutil.SingletonDiskCache;

import kotlin.jvm.internal.Lambda;

import io.EmptyWeakCache;

import java.io.File;

import kotlinx.coroutines.Dispatchers;

import loaders.LoaderBuilder;

import memory.EmptyStrongCache;
import memory.MemoryCacheBuilder;
import memory.MemoryCacheImpl;
import memory.RealStrongCache;
import memory.RealWeakCache;
import memory.StrongCache;
import memory.WeakCache;

/**
 * Builds the memory cache (switchId 0) or the shared disk cache (any other id).
 */
public final class ImageCacheFactory extends Lambda implements Function0 {
    public final int switchId;
    public final LoaderBuilder holder;

    public ImageCacheFactory(LoaderBuilder holder, int switchId) {
        // Arity zero matches Function0, whose invoke takes no arguments.
        super(0);
        this.switchId = switchId;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                final Context context = (Context) this.holder.context;
                final MemoryCacheBuilder options = new MemoryCacheBuilder(context);
                // The same weak cache, real or empty depending on the options, goes to both the
                // strong cache and MemoryCacheImpl.
                final WeakCache weakCache = options.weakReferencesEnabled ? new RealWeakCache() : new EmptyWeakCache();
                final StrongCache strongCache;
                if (options.strongReferencesEnabled) {
                    double percent = options.maxSizePercent;
                    int size;
                    if (percent > 0.0d) {
                        Bitmap.Config[] configs = ImageUtils.VALID_CONFIGS;
                        // 256 MB stays as the memory class when the service lookup or cast throws,
                        // because the catch block swallows the exception.
                        int memoryClass = 256;
                        try {
                            Object services = SystemServiceHolder.INSTANCE;
                            Object service = ContextHelper.getSystemService(context, ActivityManager.class);
                            Preconditions.checkNotNull(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is the large heap flag of the application info
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {
                        }
                        double kilo = 1024;
                        // Converts megabytes to bytes. For example, a fraction of 0.25 with a
                        // memory class of 256 gives 0.25 × 256 × 1024 × 1024 = 67108864. A product
                        // above Integer.MAX_VALUE saturates to that value under Java's
                        // double-to-int cast.
                        size = (int) (percent * memoryClass * kilo * kilo);
                    } else {
                        size = 0;
                    }
                    // A size of zero, from a non-positive fraction or a product that truncates to
                    // zero, yields an empty strong cache that still receives the weak cache.
                    strongCache = size > 0 ? new RealStrongCache(size, weakCache) : new EmptyStrongCache(weakCache);
                } else {
                    strongCache = new EmptyStrongCache(weakCache);
                }
                return new MemoryCacheImpl(strongCache, weakCache);
            }
            default: {
                DiskCache diskCache;
                // The null check and the assignment run under one lock, so concurrent first calls
                // build only one disk cache.
                synchronized (SingletonDiskCache.LOCK) {
                    diskCache = SingletonDiskCache.diskCache;
                    if (diskCache == null) {
                        Context context2 = (Context) this.holder.context;
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.fileSystem = FileSystem.SYSTEM;
                        // The builder gets a 0.02 fraction with byte bounds of 10 MiB (10485760)
                        // and 250 MiB (262144000).
                        builder.maxSizePercent = 0.02d;
                        builder.minimumMaxSizeBytes = 10485760L;
                        builder.maximumMaxSizeBytes = 262144000L;
                        // Cleanup work is dispatched on the coroutine IO dispatcher.
                        builder.cleanupDispatcher = Dispatchers.getIO();
                        // Cache files go in an image_cache subdirectory of the directory returned
                        // by getSafeCacheDir.
                        File directory = kotlin.io.FilesKt.resolve(ImageUtils.getSafeCacheDir(context2), "image_cache");
                        String separator = PathInfo.separator;
                        builder.directory = EmptyWeakCache.fromFile(directory);
                        diskCache = builder.build();
                        SingletonDiskCache.diskCache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
