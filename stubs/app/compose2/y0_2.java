// Stand-in for Compose animation's ExitTransition: a is its transition data.
package app.compose2;

public class y0_2 {
    public final androidx.compose.animation.TransitionData a;

    public y0_2(androidx.compose.animation.TransitionData a) {
        this.a = a;
    }

    public androidx.compose.animation.TransitionData getData() { return a; }
}
