// Stand-in for Compose animation's SizeTransform: b gives the spec animating from one IntSize to another.
package app.compose2;

public class e1_2 {
    public final ua.e_2 b;

    public e1_2(ua.e_2 b) {
        this.b = b;
    }
}
