// Stand-in for AnimatedContent's child dispose effect: when the child leaves, its key leaves the visible list and the size map.
package effects;

import animation.AnimatedContentTransitionScopeImpl;
import kotlin.jvm.functions.Function1;
import runtime.DisposableEffectResult;

import java.util.List;

public class EffectLambda implements Function1<Object, Object> {
    private final List<Object> visibleStates;
    private final Object key;
    private final AnimatedContentTransitionScopeImpl rootScope;

    public EffectLambda(List<Object> visibleStates, Object key, AnimatedContentTransitionScopeImpl rootScope, int kind) {
        this.visibleStates = visibleStates;
        this.key = key;
        this.rootScope = rootScope;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            visibleStates.remove(key);
            rootScope.targetSizeMap.remove(key);
        };
    }
}
