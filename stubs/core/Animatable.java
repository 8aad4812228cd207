// Stand-in for Compose animation's Animatable of a float: its state and a move to a target.
package core;

public class Animatable {
    public final AnimationState internalState;

    public Animatable(float value) {
        internalState = new AnimationState(value);
    }

    /** Ends at target; the stand-in has no frame clock, so it gets there at once. */
    public void snapTo(float target) {
        internalState.valueState.setValue(target);
    }
}
