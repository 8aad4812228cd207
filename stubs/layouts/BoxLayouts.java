// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another name.
package layouts;

public class BoxLayouts extends box.BoxLayouts {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer, int changed) { return measurePolicy(alignment, propagateMinConstraints); }
}
