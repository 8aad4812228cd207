// Stand-in for Compose foundation's box measure policy under its minified name: children stacked at the alignment.
package z;

public class r_2 implements x1.n0_2 {
    public final ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public r_2(ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
