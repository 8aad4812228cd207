// Stand-in for Compose UI's Modifier under another name; every ui.Modifier is one.
package ui;

public interface UiModifier {
}
