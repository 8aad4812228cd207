// Stand-in for Compose UI's materializeModifier: resolves composed modifiers of a node's chain.
package ui;

public class ModifierMaterializer {
    public static Modifier materialize(Object composer, Modifier modifier) {
        // Returns the chain unchanged, while Compose's materializeModifier expands composed
        // elements.
        return modifier;
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) { return materialize(composer, (Modifier) modifier); }
}
