// Stand-in for Compose's ImageVector.Builder under its minified name: a adds a filled path, b builds.
package o1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Viewport size, tint, blend mode and mirroring are ignored here.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(e_2 builder, ArrayList nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
