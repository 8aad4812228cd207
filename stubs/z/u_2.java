// Stand-in for Compose foundation's columnMeasurePolicy under its minified name.
package z;

public class u_2 {
    public static v_2 a(foundation.HorizontalArrangement arrangement, ui.Alignment alignment, Object composer, int changed) { return new v_2(arrangement, alignment); }
}
