// Stand-in for Compose UI's Offset under its minified name: a_2 packs x (high 32 bits) and y (low) as floats.
package i1;

public class c_2 {
    public final long a_2;

    public c_2(long a_2) {
        this.a_2 = a_2;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long k(long offset) {
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
