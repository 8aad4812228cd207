// Stand-in for Compose graphics' Canvas under its minified name, over an android Canvas.
package j1;

public class p_2 {
    public final android.graphics.Canvas canvas;

    public p_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
