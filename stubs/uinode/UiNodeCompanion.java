// Stand-in for ComposeUiNode.Companion: the node constructor and the node property setters.
package uinode;

public class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = new z1.j_2();
    public static final NodeSetter SET_MEASURE_POLICY = new z1.i_2(0);
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = new z1.i_2(1);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new z1.i_2(2);
    public static final NodeSetter SET_MODIFIER = new z1.i_2(3);
    public static final NodeSetter SET_TEXT = new z1.i_2(4);
    public static final NodeSetter SET_TEXT_COLOR = new z1.i_2(5);
}
