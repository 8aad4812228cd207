// Stand-in for Compose's ImageVector under its minified name, over vector.VectorIcon.
package o1;

import java.util.List;

public class f_2 extends vector.VectorIcon {
    public f_2(String name, float width, float height, List paths) {
        super(name, width, height, paths);
    }
}
