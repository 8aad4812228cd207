// Stand-in for Material's Shapes: the surface shape.
package material;

public class Shapes {
    public final shapes.CornerShape surfaceShape;

    public Shapes(shapes.CornerShape surfaceShape) {
        this.surfaceShape = surfaceShape;
    }
}
