// Stand-in for the Modifier companion under its minified name: b is the empty modifier.
package c1;

public class m_2 {
    public static final p_2 b = ui.ModifierCompanion.INSTANCE;
}
