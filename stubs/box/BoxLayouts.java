// Stand-in for Compose foundation's Box measure policy factory (rememberBoxMeasurePolicy).
package box;

public class BoxLayouts {
    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(alignment, propagateMinConstraints);
    }
}
