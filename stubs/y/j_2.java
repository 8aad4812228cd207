// Stand-in for Compose foundation's MutableInteractionSource under its minified name.
package y;

public class j_2 extends selection.InteractionState {
}
