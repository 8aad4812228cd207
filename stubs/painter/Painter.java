// Stand-in for Compose's Painter: the drawable resource it paints.
package painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
