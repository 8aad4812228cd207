// Stand-in for Compose graphics' RectangleShape.
package graphics;

public class Shapes {
    public static final ShapeSpec RECTANGLE = new ShapeSpec() {
    };
}
