// Stand-in for ComposeUiNode.Companion: the node constructor and the node property setters.
package uinode;

public class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = new NodeSetter(1);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(2);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(3);
    public static final NodeSetter SET_TEXT = new NodeSetter(4);
}
