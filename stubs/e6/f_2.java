// Stand-in for Coil's Size under its minified name: a width, b height.
package e6;

public class f_2 {
    public final b_2 a;
    public final b_2 b;

    public f_2(b_2 a, b_2 b) {
        this.a = a;
        this.b = b;
    }
}
