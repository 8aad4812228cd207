// Stand-in for Compose UI's Offset helpers: k negates a packed offset.
package i1;

public class c_2 {
    public static long k(long offset) {
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
