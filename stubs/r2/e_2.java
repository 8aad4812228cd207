// Stand-in for Compose's Dp (boxed) under its minified name: r is the value in dp.
package r2;

public final class e_2 {
    public final float r;

    public e_2(float r) {
        this.r = r;
    }
}
