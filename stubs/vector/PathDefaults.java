// Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero).
package vector;

public class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
