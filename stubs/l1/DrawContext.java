// Stand-in for Compose graphics' DrawContext: a is its canvas.
package l1;

public class DrawContext {
    public final android.graphics.Canvas canvas;

    public DrawContext(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public j1.p_2 a() {
        return new j1.p_2(canvas);
    }
}
