// Stand-in for Compose foundation's columnMeasurePolicy under another name.
package layout;

public class Columns extends foundation.Columns {
    public static foundation.ColumnPolicy measurePolicy(foundation.HorizontalArrangement arrangement, ui.Alignment alignment, Object composer, int changed) { return columnPolicy(arrangement, alignment, composer, changed); }
}
