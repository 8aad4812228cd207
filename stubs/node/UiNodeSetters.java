// Stand-in for ComposeUiNode.Companion under another name, with its own field names.
package node;

public class UiNodeSetters {
    public static final NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
    public static final uinode.NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
    public static final uinode.NodeSetter setCompositionLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
    public static final CompoundKeySetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompoundKeyHash;
    public static final uinode.NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
}
