// Stand-in for ComposeUiNode.Companion under another name, with its own field names.
package node;

public class ComposeUiNodeCompanion extends uinode.UiNodeCompanion {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final uinode.NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final uinode.NodeSetter setResolvedCompositionLocals = SET_COMPOSITION_LOCAL_MAP;
    public static final CompoundKeySetter setCompoundKeyHash = new CompoundKeySetter();
    public static final uinode.NodeSetter setModifier = SET_MODIFIER;
}
