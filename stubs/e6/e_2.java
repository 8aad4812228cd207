// Stand-in for Coil's RealViewSizeResolver under its minified name: b is the view.
package e6;

public class e_2 implements i_2 {
    public final android.view.View b;

    public e_2(android.view.View b) {
        this.b = b;
    }
}
