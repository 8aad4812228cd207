// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package layouts;

public class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(foundation.HorizontalArrangement arrangement, ui.Alignment alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
