// Stand-in for Compose foundation's ToggleableElement: a checked value and its change handler.
package foundation;

import kotlin.jvm.functions.Function1;

public class ToggleableElement implements androidx.compose.ui.Modifier {
    public final boolean value;
    public final boolean enabled;
    public final Function1<Object, ?> onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Function1<Object, ?> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }
}
