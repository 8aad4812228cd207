// Stand-in for Compose animation's AnimationState: the animated value as snapshot state.
package core;

public class AnimationState {
    public final runtime.SnapshotState<Object> valueState;

    public AnimationState(float value) {
        valueState = new runtime.SnapshotState<>(value);
    }
}
