// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp).
package shapes;

public class Shapes {
    public static final CornerShape circleShape = new CornerShape(Float.POSITIVE_INFINITY);

    public static CornerShape roundedCorner(float radius) {
        return new CornerShape(radius);
    }
}
