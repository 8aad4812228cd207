// Stand-in for Compose UI's materializerOf under its minified name (i): sets the materialized modifier on the current node.
package androidx.compose.ui.layout;

public class a {
    public static x0.b_2 i(c1.p_2 modifier) {
        return new x0.b_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            runtime.ComposeHelpers.setNodeValue(composer, c1.q_2.c(composer, modifier), uinode.UiNodeCompanion.SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
