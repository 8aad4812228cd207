// Stand-in for Compose UI's Modifier.Element under an app name.
package app.ui.core;

public interface ModifierElement extends ui.Modifier {
}
