// Stand-in for Kotlin's File.resolve("image_cache") in Coil's disk cache setup.
package fileext;

import java.io.File;

public final class FileExt {
    public static File resolveCacheDir(File directory) {
        return new File(directory, "image_cache");
    }
}
