// Stand-in for Coil's Dimension under its minified name: c is Dimension.Undefined.
package e6;

public class b_2 {
    public static final b_2 c = new b_2();
}
