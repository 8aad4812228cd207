// Stand-in for Compose foundation's rememberBoxMeasurePolicy under its minified name: f.
package z;

public class o_2 {
    public static r_2 f(ui.Alignment alignment, boolean propagateMinConstraints, Object composer, int changed) { return new r_2(alignment, propagateMinConstraints); }
    public static void a(Object modifier, Object composer, int changed) { node.UiNode.emit(composer, modifier, null); }
    public static r_2 e(ui.Alignment alignment, boolean propagateMinConstraints) { return new r_2(alignment, propagateMinConstraints); }
}
