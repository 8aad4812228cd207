// Stand-in for Compose graphics' TransformOrigin under its minified name: a the packed value, b the centre.
package j1;

public class q0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long a;

    public q0_2(long a) {
        this.a = a;
    }
}
