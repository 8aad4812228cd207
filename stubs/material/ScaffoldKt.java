// Stand-in for Material's Scaffold: the top bar, then the content with its padding, then the bottom
// bar, in one node.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScaffoldKt {
    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Object composer, int changed, int defaults) {
        node.UiNode.emit(composer, (defaults & 1) != 0 ? null : modifier, () -> {
            if ((defaults & 2) == 0 && topBar != null) {
                topBar.invoke(composer, 0);
            }
            // Padding is always zero; Material's holds the bars' size.
            content.invoke(new foundation.PaddingValues(0, 0, 0, 0), composer, 0);
            if ((defaults & 4) == 0 && bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
        });
    }
}
