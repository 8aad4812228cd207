// Stand-in for Compose graphics' Brush as a solid colour (packed sRGB: ARGB in the high 32 bits).
package j1;

public class j0_2 {
    public final long color;

    public j0_2(long color) {
        this.color = color;
    }

    public void applyTo(android.graphics.Paint paint) {
        paint.setColor((int) (color >>> 32));
    }

    public static final graphics.ShapeSpec a_2 = graphics.Shapes.RECTANGLE;
}
