// Stand-in for Compose animation's TransitionData: a is the fade, c the scale (null: none).
package androidx.compose.animation;

public class TransitionData {
    public final app.compose2.z0_2 a;
    public final app.compose2.d1_2 c;

    public TransitionData(app.compose2.z0_2 a, app.compose2.d1_2 c) {
        this.a = a;
        this.c = c;
    }

    /** Whether the content stays composed after it exits (false unless set). */
    public boolean hold;
}
