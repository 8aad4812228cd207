// Stand-in for ComposeUiNode.SetCompositeKeyHash under another name.
package node;

public class CompoundKeySetter extends uinode.NodeSetter {
    public CompoundKeySetter() {
        super(2);
    }
}
