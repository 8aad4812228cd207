// Stand-in for Material's LocalShapes.
package material;

public class ShapeLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_SHAPES = new runtime.ProvidableCompositionLocal(
            () -> new Shapes(new shapes.CornerShape(4)));
}
