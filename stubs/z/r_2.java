// Stand-in for Compose foundation's box measure policy under its minified name: children stacked at the alignment.
package z;

public class r_2 extends measure.MeasurePolicy implements x1.n0_2 {
    public r_2(ui.Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
