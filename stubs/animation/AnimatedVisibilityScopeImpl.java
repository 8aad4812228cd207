// Stand-in for Compose animation's AnimatedVisibilityScopeImpl: its target size.
package animation;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public Object targetSize;

    public Object getTargetSize() {
        return targetSize;
    }
}
