// Stand-in for Compose animation's snapshotFlow block of AnimatedVisibility: kind 0 (the only one made)
// reads whether the transition has finished exiting, its current and target states both PostExit.
package app.compose2;

public class SnapshotReadLambda implements kotlin.jvm.functions.Function0<Boolean> {
    private final core.Transition transition;

    public SnapshotReadLambda(core.Transition transition, int kind) {
        this.transition = transition;
    }

    public Boolean invoke() {
        return transition.currentState() == p0_2.PostExit && transition.getTargetStateHolder().getValue() == p0_2.PostExit;
    }
}
