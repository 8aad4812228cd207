// Stand-in for Compose foundation's RoundedCornerShape(dp) factory.
package shapes;

public class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
