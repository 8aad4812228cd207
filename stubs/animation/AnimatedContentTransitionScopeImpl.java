// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: each child's target size by key.
package animation;

public class AnimatedContentTransitionScopeImpl {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
