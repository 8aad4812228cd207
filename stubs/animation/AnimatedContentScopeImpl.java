// Stand-in for Compose animation's AnimatedContentScopeImpl.
package animation;

public class AnimatedContentScopeImpl {
}
