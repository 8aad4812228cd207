// Stand-in for Coil's DiskCache.Builder: the size is a percent of the directory's volume, kept
// between the minimum and maximum.
package disk;

import files.FileSystem;

import java.io.File;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DiskCacheBuilder {
    public FileSystem fileSystem;
    public double maxSizePercent;
    public long minimumMaxSizeBytes;
    public long maximumMaxSizeBytes;
    public CoroutineDispatcher cleanupDispatcher;
    public File directory;

    public DiskCache build() {
        directory.mkdirs();
        // Coil catches a failed size read and uses the minimum; this throws instead.
        long size = (long) (maxSizePercent * directory.getTotalSpace());
        return new DiskCache(directory, Math.max(minimumMaxSizeBytes, Math.min(maximumMaxSizeBytes, size)));
    }
}
