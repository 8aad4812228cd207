// Stand-in for Compose's MeasurePolicy of a column.
package columns;

public class MeasurePolicy extends foundation.ColumnPolicy {
    public MeasurePolicy(foundation.HorizontalArrangement arrangement, ui.Alignment alignment) {
        super(arrangement, alignment);
    }
}
