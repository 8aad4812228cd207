// Stand-in for Compose animation's spring(): bit 1 of defaults takes the no-bounce damping ratio, bit 2
// the medium stiffness.
package v;

public class e_2 {
    public static f1_2 p(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new f1_2((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static t1_2 l(y1_2 transition, Object initialValue, Object targetValue, g0_2 spec, b2_2 converter, Object composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        Object remembered = composerImpl.K();
        if (!(remembered instanceof t1_2)) {
            remembered = new t1_2(initialValue);
            composerImpl.f0(remembered);
        }
        ((t1_2) remembered).setValue(targetValue);
        return (t1_2) remembered;
    }
}
