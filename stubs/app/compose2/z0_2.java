// Stand-in for Compose animation's Fade: a is the alpha faded from or to, b its animation spec.
package app.compose2;

public class z0_2 {
    public final float a;
    public final v.g0_2 b;

    public z0_2(float a, v.g0_2 b) {
        this.a = a;
        this.b = b;
    }
}
