// Stand-in for Compose animation's AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope {
}
