package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.DisposableEffectResult;
import runtime.MutableState;
import runtime.State;

/**
 * DisposableEffect body (kind 9): observes lifecycle and writes each new state into state until
 * the effect leaves the composition.
 */
public final class LifecycleObserverEffect extends Lambda implements Function1 {
    public final Lifecycle lifecycle;
    public final int kind;
    public final State state;

    public LifecycleObserverEffect(Lifecycle lifecycle, int kind, State state) {
        super(1);
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // Stores the state that the event leads to, such as RESUMED after ON_RESUME, not the event
        // itself.
        LifecycleEventObserver observer = (owner, event) -> ((MutableState) state).setValue(event.getTargetState());
        lifecycle.addObserver(observer);
        // Disposing removes the same observer, so state gets no more writes once the effect has
        // left the composition.
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
