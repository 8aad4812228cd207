// Stand-in for Compose foundation's columnMeasurePolicy.
package foundation;

public class Columns {
    public static ColumnPolicy columnPolicy(HorizontalArrangement arrangement, ui.Alignment alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
