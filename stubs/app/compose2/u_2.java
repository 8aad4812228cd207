// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: d maps each content state to its
// size state (f is get).
package app.compose2;

public class u_2 {
    public final Sizes d = new Sizes();

    public static class Sizes extends java.util.HashMap<Object, Object> {
        public Object f(Object key) {
            return get(key);
        }
    }
}
