// Stand-in for Compose text's TextLayout under its minified name: e the platform layout, g its top padding, b a line's left.
package h2;

public class x_2 {
    public final android.text.Layout e;
    public final int g;

    public x_2(android.text.Layout e, int g) {
        this.e = e;
        this.g = g;
    }

    public float b(int line) {
        return e.getLineLeft(line);
    }
}
