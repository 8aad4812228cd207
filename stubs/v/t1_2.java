// Stand-in for Compose animation's Transition.TransitionAnimationState under its minified name: the
// animated value, which settles at once on the target (no frames are run here).
package v;

public class t1_2 extends runtime.SnapshotState {
    public t1_2(Object value) {
        super(value);
    }
}
