// Stand-in for a ComposeUiNode property setter under another package.
package nodes;

public class NodeSetter extends uinode.NodeSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
