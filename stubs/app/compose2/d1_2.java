// Stand-in for Compose animation's Scale: a is the scale from or to, b the packed transform origin, c
// its animation spec.
package app.compose2;

public class d1_2 {
    public final float a;
    public final long b;
    public final v.g0_2 c;

    public d1_2(float a, long b, v.g0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
