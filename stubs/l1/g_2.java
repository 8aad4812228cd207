// Stand-in for Compose graphics' DrawScope over an android Canvas: K fills it with a colour at an alpha,
// Y draws a brush rectangle (topLeft and size packed as two 32-bit floats) in a style.
package l1;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface g_2 {
    Canvas canvas();

    static void K(g_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        // Overrides the colour's own alpha, which Compose multiplies by this one.
        paint.setAlpha(Math.round(alpha * 255));
        scope.canvas().drawPaint(paint);
    }

    static void Y(g_2 scope, j1.j0_2 brush, long topLeft, long size, float alpha, f_2 style, int defaults) {
        Paint paint = new Paint();
        brush.applyTo(paint);
        if (style != null && style.strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.strokeWidth);
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.canvas().drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), paint);
    }

    /** C is the draw context over the canvas. */
    default DrawContext C() { return new DrawContext(canvas()); }
}
