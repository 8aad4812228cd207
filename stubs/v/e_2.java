// Stand-in for Compose animation's spring(): bit 1 of defaults takes the no-bounce damping ratio, bit 2
// the medium stiffness.
package v;

public class e_2 {
    public static g0_2 p(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new g0_2((defaults & 1) != 0 ? 1f : dampingRatio, 1500f);
    }
}
