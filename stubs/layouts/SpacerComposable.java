// Stand-in for Compose foundation's Spacer under another name.
package layouts;

public class SpacerComposable extends androidx.compose.foundation.layout.a {
    public static void spacer(Object modifier, Object composer, int changed) { b((ui.Modifier) modifier, composer); }
}
