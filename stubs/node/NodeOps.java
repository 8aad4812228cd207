// Stand-in for the ComposeUiNode companion under other member names.
package node;

public class NodeOps extends uinode.UiNodeCompanion {
    public static final uinode.NodeConstructor constructor = CONSTRUCTOR;
    public static final uinode.NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final uinode.NodeSetter setLocals = SET_COMPOSITION_LOCAL_MAP;
    public static final uinode.NodeSetter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final uinode.NodeSetter setModifier = SET_MODIFIER;
}
