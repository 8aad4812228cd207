// Stand-in for Compose UI's Dialog: shows its content in a node of the host's tree while it is
// composed; the node keeps onDismissRequest.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DialogKt {
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Object composer, int changed, int defaults) {
        // Properties are ignored here; Compose's Dialog applies them.
        node.UiNode.emit(composer, new DismissElement(onDismissRequest), () -> content.invoke(composer, 0));
    }

    /** The dismiss handler of a dialog node. */
    public static class DismissElement implements androidx.compose.ui.Modifier {
        public final Function0 onDismissRequest;

        public DismissElement(Function0 onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }
    }
}
