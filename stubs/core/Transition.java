// Stand-in for Compose animation's Transition under the name the visibility collector reads:
// currentState and targetStateHolder are v.y1_2's c and d.
package core;

public class Transition extends v.y1_2 {
    public Transition(Object initialState) {
        super(initialState);
    }

    public Object currentState() { return c(); }

    public p0.i1_2 getTargetStateHolder() { return d; }
}
