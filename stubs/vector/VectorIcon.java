// Stand-in for Compose's ImageVector: a named icon, its size and its paths.
package vector;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths;

    public VectorIcon(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
