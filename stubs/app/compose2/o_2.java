// Stand-in for Compose animation's AnimatedContentScope, the receiver of a NavHost destination.
package app.compose2;

public interface o_2 {
    o_2 INSTANCE = new o_2() {
    };
}
