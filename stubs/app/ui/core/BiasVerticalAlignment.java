// Stand-in for Compose UI's BiasAlignment.Vertical: align gives the y of a height in a space.
package app.ui.core;

public class BiasVerticalAlignment {
    public final float bias;

    public BiasVerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
