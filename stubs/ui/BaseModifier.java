// Stand-in for the Modifier companion (the empty modifier) under another name.
package ui;

public class BaseModifier {
    public static final Modifier INSTANCE = ModifierCompanion.INSTANCE;
}
