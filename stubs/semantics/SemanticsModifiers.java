// Stand-in for Compose UI's Modifier.semantics: the stand-in records no semantics, so the modifier stays.
package semantics;

import kotlin.jvm.functions.Function1;

public class SemanticsModifiers {
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Returns the modifier unchanged; Compose appends a semantics element.
        return modifier;
    }
}
