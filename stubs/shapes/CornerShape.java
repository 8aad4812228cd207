// Stand-in for Compose foundation's rounded corner shape: the corner radius in dp.
package shapes;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
