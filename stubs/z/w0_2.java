// Stand-in for Compose foundation's rowMeasurePolicy under its minified name.
package z;

public class w0_2 {
    public static y0_2 a(foundation.HorizontalArrangement arrangement, ui.Alignment alignment, Object composer, int changed) { return new y0_2(arrangement, alignment); }
}
