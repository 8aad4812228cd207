// Stand-in for the Modifier companion: the empty modifier that chains start from.
package ui;

public final class ModifierCompanion implements androidx.compose.ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
    public static final ModifierCompanion instance = INSTANCE;
}
