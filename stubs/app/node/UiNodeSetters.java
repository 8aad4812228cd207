// Stand-in for ComposeUiNode.Companion under an app name: the constructors and setters of uinode.UiNodeCompanion.
package app.node;

import uinode.UiNodeCompanion;

public class UiNodeSetters {
    public static final uinode.NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
    /**
     * This is the same constructor as above, whereas Compose's virtual constructor makes a virtual
     * LayoutNode.
     */
    public static final uinode.NodeConstructor virtualConstructor = UiNodeCompanion.CONSTRUCTOR;
    public static final uinode.NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final uinode.NodeSetter setResolvedCompositionLocals = UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
    public static final uinode.NodeSetter setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final uinode.NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
}
