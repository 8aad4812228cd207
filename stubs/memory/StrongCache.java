// Stand-in for Coil's StrongMemoryCache: bitmaps held strongly up to a size.
package memory;

public interface StrongCache extends WeakCache {
}
