// Stand-in for Compose foundation's ClickableElement: the click handler of a node.
package foundation;

import kotlin.jvm.functions.Function0;

public class ClickableElement implements androidx.compose.ui.Modifier {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
