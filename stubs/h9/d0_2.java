// Stand-in for Kotlin's Intrinsics under a second minified name: the members of app.compose.d0_2.
package h9;

public class d0_2 extends app.compose.d0_2 {

    /** A settings page: its title above the content, which gets no padding. */
    public static void q(String title, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        node.UiNode.emit(composer, null, () -> {
            material.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            content.invoke(new foundation.PaddingValues(0, 0, 0, 0), composer, 0);
        });
    }
}
