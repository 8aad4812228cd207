// Stand-in for Compose UI's ComposedModifier: factory makes the modifier in composition.
package app.ui.core;

public class ComposedModifier implements ModifierElement {
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> factory;

    public ComposedModifier(kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        this.factory = factory;
    }
}
