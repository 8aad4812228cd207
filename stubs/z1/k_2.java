// Stand-in for ComposeUiNode.Companion's members under their minified names: b constructor, g
// measure policy, f locals, j compound key hash and d modifier setters.
package z1;

public class k_2 {
    public static final j_2 b = (j_2) uinode.UiNodeCompanion.CONSTRUCTOR;
    public static final i_2 g = (i_2) uinode.UiNodeCompanion.SET_MEASURE_POLICY;
    public static final i_2 f = (i_2) uinode.UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
    public static final i_2 j = (i_2) uinode.UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final i_2 d = (i_2) uinode.UiNodeCompanion.SET_MODIFIER;
}
