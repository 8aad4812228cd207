// Stand-in for Okio's Path.DIRECTORY_SEPARATOR.
package files;

import java.io.File;

public final class PathInfo {
    public static final String separator = File.separator;
}
