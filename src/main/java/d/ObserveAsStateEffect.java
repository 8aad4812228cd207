package d;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import p0.i1_2;
import p0.m3_2;

import runtime.DisposableEffectResult;

/**
 * Effect lambda; kind 9 observes the LiveData into the state while composed (observeAsState) and
 * stops observing when disposed.
 */
public final class ObserveAsStateEffect extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final LiveData liveData;
    public final LifecycleOwner owner;
    public final m3_2 state;
    public final int kind;

    public ObserveAsStateEffect(LiveData liveData, LifecycleOwner owner, m3_2 state, int kind) {
        super(1);
        this.liveData = liveData;
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // One observer instance is kept so that the very same one can be removed on dispose. A
        // fresh method reference there would not match.
        Observer observer = ((i1_2) state)::setValue;
        liveData.observe(owner, observer);
        // Removing the observer on dispose stops state updates once the effect leaves composition.
        return (DisposableEffectResult) () -> liveData.removeObserver(observer);
    }
}
