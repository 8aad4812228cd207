// Stand-in for Compose UI's MeasureScope under its minified name: a density with a layout direction.
package x1;

public class p0_2 extends r2.b_2 {
    public final int layoutDirection;

    public p0_2(float density, int layoutDirection) {
        super(density);
        this.layoutDirection = layoutDirection;
    }

    public int getLayoutDirection() {
        return layoutDirection;
    }
}
