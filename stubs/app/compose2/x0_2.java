// Stand-in for Compose animation's EnterTransition: a is its transition data.
package app.compose2;

public class x0_2 {
    public final androidx.compose.animation.TransitionData a;

    public x0_2(androidx.compose.animation.TransitionData a) {
        this.a = a;
    }
}
