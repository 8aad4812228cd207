// Stand-in for Compose animation's Transition.animateValue under its minified name (l): the remembered
// animation state, set to the target value on each pass.
package v;

public class e_2 {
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
