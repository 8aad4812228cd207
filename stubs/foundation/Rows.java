// Stand-in for Compose foundation's rowMeasurePolicy.
package foundation;

public class Rows {
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, ui.Alignment alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
