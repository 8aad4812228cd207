// Stand-in for Compose foundation's Box measure policy: children stacked at one alignment.
package measure;

public class MeasurePolicy {
    public final ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
