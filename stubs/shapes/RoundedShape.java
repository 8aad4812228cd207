// Stand-in for Compose foundation's RoundedCornerShape as a Shape.
package shapes;

public class RoundedShape extends CornerShape implements graphics.Shape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
