// Stand-in for Compose UI's LayoutNodeDrawScope: draws on a canvas; a draws the node's content (the block given).
package z1;

public class i0_2 implements l1.e_2 {
    public final android.graphics.Canvas canvas;
    public final Runnable content;

    public i0_2(android.graphics.Canvas canvas, Runnable content) {
        this.canvas = canvas;
        this.content = content;
    }

    @Override
    public android.graphics.Canvas canvas() {
        return canvas;
    }

    public void a() {
        content.run();
    }
}
