// Stand-in for Compose UI's modifier helpers under their minified name: c materializes a node's
// modifier, b is then.
package c1;

public class q_2 {
    public static p_2 c(Object composer, p_2 modifier) { return ui.ModifierMaterializer.materialize(composer, (ui.Modifier) modifier); }

    public static p_2 b(p_2 modifier, p_2 other) { return ((ui.Modifier) modifier).then((ui.Modifier) other); }
}
