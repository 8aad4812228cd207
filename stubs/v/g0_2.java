// Stand-in for Compose animation's FiniteAnimationSpec, as a spring with its damping ratio and stiffness.
package v;

public class g0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public g0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
