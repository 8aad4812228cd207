// Stand-in for Compose animation's SpringSpec under its minified name: a the damping ratio, b the
// stiffness, c the visibility threshold.
package v;

public class f1_2 extends g0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public f1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness);
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
