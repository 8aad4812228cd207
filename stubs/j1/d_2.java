// Stand-in for Compose graphics' AndroidCanvas_androidKt under its minified name: a is nativeCanvas.
package j1;

public class d_2 {
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.canvas;
    }
}
