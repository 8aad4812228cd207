// Stand-in for Compose UI's UiApplier: links UiNodes under the root node of a host view.
package node;

import java.util.List;

public class UiApplier implements p0.e_2 {
    public final UiNode root;
    private final Runnable onChanged;

    public UiApplier(UiNode root, Runnable onChanged) {
        this.root = root;
        this.onChanged = onChanged;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    @Override
    public void setChildren(Object node, List<Object> children) {
        List<UiNode> list = ((UiNode) node).children;
        list.clear();
        for (Object child : children) {
            list.add((UiNode) child);
        }
    }

    @Override
    public void onEndChanges() {
        onChanged.run();
    }
}
