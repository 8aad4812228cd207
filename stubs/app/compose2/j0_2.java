// Stand-in for Compose animation's AnimatedContent child data: c is its z index state (h reads it).
package app.compose2;

public class j0_2 {
    public final ZIndex c = new ZIndex();

    public static class ZIndex {
        public float value;

        public float h() {
            return value;
        }
    }
}
