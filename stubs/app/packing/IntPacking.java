// Stand-in for Compose's packInts: x in the high 32 bits, y in the low.
package app.packing;

public class IntPacking {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
