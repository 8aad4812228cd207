// Stand-in for ConstraintLayout's BasicMeasure.Measure under its minified name: a/b behaviours, c/d sizes asked, e/f sizes measured, g baseline, h has-baseline, i match-constraints-again, j measure strategy.
package z2;

import y2.d_2;

public class b_2 {
    public d_2 a;
    public d_2 b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;
}
