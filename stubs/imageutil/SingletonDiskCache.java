// Stand-in for Coil's SingletonDiskCache: the process-wide disk cache and its lock.
package imageutil;

import disk.DiskCache;

public final class SingletonDiskCache {
    public static final Object LOCK = new Object();
    public static DiskCache diskCache;
}
