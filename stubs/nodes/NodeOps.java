// Stand-in for ComposeUiNode.Companion under another name, with its own field names.
package nodes;

public class NodeOps extends uinode.UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final uinode.NodeSetter SET_MEASURE_POLICY = uinode.UiNodeCompanion.SET_MEASURE_POLICY;
    public static final uinode.NodeSetter SET_LOCALS = uinode.UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(2);
    public static final uinode.NodeSetter SET_MODIFIER = uinode.UiNodeCompanion.SET_MODIFIER;
}
