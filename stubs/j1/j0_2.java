// Stand-in for Compose graphics' RectangleShape under its minified name.
package j1;

public class j0_2 {
    public static final graphics.ShapeSpec a_2 = graphics.Shapes.RECTANGLE;
}
