// Stand-in for Compose's Applier: links the nodes a composition emits under its root node.
package runtime;

import java.util.List;

public interface Applier {
    Object getRoot();

    void setChildren(Object node, List<Object> children);

    /** Called after each composition pass has linked its nodes. */
    void onEndChanges();
}
