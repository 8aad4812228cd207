// Stand-in for Compose animation's Transition.Segment: a is the initial state, c the target state.
package v;

public interface r1_2 {
    Object a();

    Object c();
}
