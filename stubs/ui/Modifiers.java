// Stand-in for Compose UI's materializeModifier under another name.
package ui;

public class Modifiers extends ModifierMaterializer {
}
