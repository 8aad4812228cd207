// Stand-in for Compose UI's Constraints accessors; here a constraints value packs maxWidth in its high 32 bits and maxHeight in its low ones.
package units;

public final class ConstraintsUtil {
    public static int maxWidth(long constraints) {
        // Compose's Constraints decodes maxWidth from a focus-dependent bit layout, not simply the
        // high 32 bits.
        return (int) (constraints >>> 32);
    }
}
