// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package layout;

public class Rows extends foundation.Rows {
    public static foundation.RowPolicy measurePolicy(foundation.HorizontalArrangement arrangement, ui.Alignment alignment, Object composer, int changed) { return rowPolicy(arrangement, alignment, composer, changed); }
}
