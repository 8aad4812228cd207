// Stand-in for Compose's ImageVector: a named icon and its paths.
package vector;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
