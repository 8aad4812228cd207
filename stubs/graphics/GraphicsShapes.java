// Stand-in for Compose graphics' RectangleShape under another name.
package graphics;

public class GraphicsShapes {
    public static final ShapeSpec BACKGROUND_SHAPE = Shapes.RECTANGLE;
}
