// Stand-in for Compose UI's CombinedModifier: outer then inner.
package ui;

public class CombinedModifier implements androidx.compose.ui.Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
