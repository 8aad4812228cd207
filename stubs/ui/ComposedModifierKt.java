// Stand-in for Compose UI's ComposedModifierKt (materialize) under its own name.
package ui;

public class ComposedModifierKt extends ModifierMaterializer {
}
