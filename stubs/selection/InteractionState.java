// Stand-in for Compose foundation's MutableInteractionSource: a switch's interaction state holder.
package selection;

public class InteractionState {
}
