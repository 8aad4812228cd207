// Stand-in for Material's Text composable: emits a node that shows the text, in the colour the call gives.
package material;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import uinode.UiNodeCompanion;

public class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1186827004);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeCompanion.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }
        // Style, size and line limits are dropped here; Material applies them.
        ComposeHelpers.setNodeValue(composer, (defaults & 2) != 0 ? null : modifier, UiNodeCompanion.SET_MODIFIER);
        ComposeHelpers.setNodeValue(composer, text, UiNodeCompanion.SET_TEXT);
        ComposeHelpers.setNodeValue(composer, (defaults & 4) != 0 ? graphics.Colors.UNSPECIFIED : color, UiNodeCompanion.SET_TEXT_COLOR);
        composerImpl.end(true);
        composerImpl.endReplaceableGroup();
    }
}
