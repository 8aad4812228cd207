// Stand-in for Compose foundation's columnMeasurePolicy under ColumnKt.
package columns;

public class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(foundation.HorizontalArrangement arrangement, ui.Alignment alignment, Object composer, int changed) {
        return new MeasurePolicy(arrangement, alignment);
    }
}
