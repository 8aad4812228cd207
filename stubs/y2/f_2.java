// Stand-in for ConstraintLayout's ConstraintWidgetContainer under its minified name: v0 children, x0 dependency graph, y0 optimisation level, P lays out.
package y2;

import java.util.ArrayList;

public class f_2 extends e_2 {
    public final ArrayList<e_2> v0 = new ArrayList<>();
    public final z2.f_2 x0 = new z2.f_2();
    public int y0;

    /** No solver here: children keep the sizes their measurer gave them. */
    public void P() {
    }
}
