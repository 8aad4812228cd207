// Stand-in for Compose foundation's CircleShape under another name.
package shapes;

public class ShapeConstants {
    public static final CornerShape CLIP_SHAPE = Shapes.circleShape;
}
