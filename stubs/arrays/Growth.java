// Stands in for the minified array-growth helper: the new capacity is size * multiplier / divisor + extra.
package arrays;

public final class Growth {
    public static int newCapacity(int size, int multiplier, int divisor, int extra) {
        return size * multiplier / divisor + extra;
    }
}
