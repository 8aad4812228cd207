// Stand-in for Compose's MeasurePolicy of a row.
package layouts;

public class RowMeasurePolicy extends foundation.RowPolicy {
    public RowMeasurePolicy(foundation.HorizontalArrangement arrangement, ui.Alignment alignment) {
        super(arrangement, alignment);
    }
}
