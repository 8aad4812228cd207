// Stand-in for Okio's FileSystem.SYSTEM: the platform's file system.
package files;

public final class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();
}
