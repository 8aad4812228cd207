// Stand-in for Compose animation's AnimatedContent size modifier: c holds its SizeTransform, if any.
package app.compose2;

public class t_2 {
    public final p0.m3_2 c;

    public t_2(p0.m3_2 c) {
        this.c = c;
    }
}
