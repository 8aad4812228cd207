// Stand-in for Compose foundation's Arrangement.Vertical under its minified name; z.e_2 carries it.
package z;

public class i_2 extends foundation.HorizontalArrangement {
    public i_2(float spacing) {
        super(spacing);
    }
}
