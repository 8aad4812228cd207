// Stand-in for the ComposeUiNode companion under another name, with its own names of the locals and key-hash setters.
package nodes;

public class NodeOps extends uinode.UiNodeCompanion {
    public static final uinode.NodeSetter SET_LOCALS = SET_COMPOSITION_LOCAL_MAP;
    public static final uinode.NodeSetter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
}
