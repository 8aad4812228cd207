// Stand-in for Compose animation's EnterTransition under its minified name: a is its transition data.
package u;

public class x0_2 {
    public final androidx.compose.animation.TransitionData a;

    public x0_2(androidx.compose.animation.TransitionData a) {
        this.a = a;
    }
}
