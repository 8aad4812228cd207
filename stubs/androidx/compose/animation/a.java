// Stand-in for Compose animation's EnterExitTransition defaults under its minified name: b is the
// default spring of fades and scales (medium-low stiffness).
package androidx.compose.animation;

public class a {
    public static final v.g0_2 b = new v.g0_2(1f, 400f);
}
