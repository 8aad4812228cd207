// Stand-in for Compose UI's BiasAlignment.Horizontal: align gives the x of a width in a space.
package app.ui.core;

public class BiasHorizontalAlignment {
    public final float bias;

    public BiasHorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, app.unit.LayoutDirection layoutDirection) {
        float resolved = layoutDirection == app.unit.LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
