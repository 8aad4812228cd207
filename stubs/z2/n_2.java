// Stand-in for ConstraintLayout's BasicMeasure.Measurer under its minified name: b measures a widget.
package z2;

public interface n_2 {
    void b(y2.e_2 widget, b_2 measure);
}
