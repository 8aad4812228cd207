// Stand-in for Compose animation's Transition.Segment: a is the initial state, c the target state.
package v;

public interface r1_2 {
    Object a();

    Object c();

    /** Whether this segment goes from initial to target. */
    default boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, a()) && java.util.Objects.equals(target, c());
    }
}
