// Stand-in for Compose's ImageVector.Builder: collects paths and builds the icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final float width;
    public final float height;
    private final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(pathData, fill = fill): one path of nodes filled with fill. */
    public static VectorBuilder addPath(VectorBuilder builder, ArrayList nodes, Object fill) {
        // Drops viewport, tint, blendMode and autoMirror, which ImageVector keeps.
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, paths);
    }
}
