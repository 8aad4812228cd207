/*
 * Exposes the current Lifecycle.State of the composition's LifecycleOwner to nested content
 * through the LocalLifecycleState composition local. ProvideLifecycleState reads the lifecycle
 * from LocalLifecycleOwner and remembers a mutable state seeded with that lifecycle's current
 * state. It passes this state to a disposable effect keyed on the lifecycle, then provides the
 * state's value to the content. findLifecycleOwner walks a Context's wrapper chain until it
 * reaches a LifecycleOwner or runs out of wrappers.
 */
package app.donation;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.Preconditions;

import composables.ComposableLambdas;

import coroutines.RuntimeFunctions;

import effects.LifecycleObserverEffect;

import kotlin.jvm.functions.Function2;

import lifecyclecompose.LocalLifecycleOwnerKt;

import restart.ContentRebuildLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import runtime.Empty;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import wrappers.ContentWrapper;

public abstract class ComposeLifecycleUtils {

    /**
     * Reading this local without an enclosing ProvideLifecycleState calls the default factory,
     * which throws.
     */
    public static final ProvidableCompositionLocal LocalLifecycleState = RuntimeFunctions.compositionLocalOf(LocalLifecycleStateDefault.INSTANCE);

    public static final void ProvideLifecycleState(Function2 content, Composer composer, int i) {
        Preconditions.checkNotNullParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-226065690);
        int dirty = i;
        // When bits 0xe of the incoming flags are zero, the caller has not reported whether
        // content changed, so the composer compares the instance itself: 4 means changed and 2
        // means unchanged.
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | i;
        }
        // Nothing changed and recomposition may be skipped.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1555061758);
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner)).getLifecycle();
            composerImpl.startReplaceableGroup(-951200945);
            boolean changed = composerImpl.changed(lifecycle);
            Object state = composerImpl.rememberedValue();
            // A new state is created when the lifecycle instance changes or nothing has been
            // remembered yet. It starts at that lifecycle's current state, so switching owners
            // does not keep the old owner's state.
            if (changed || state == Empty.INSTANCE) {
                state = RuntimeFunctions.mutableStateOf(lifecycle.getCurrentState(), StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(state);
            }
            State mutableState = (MutableState) state;
            composerImpl.end(false);
            // Keyed on lifecycle, so the effect is disposed and set up again whenever a different
            // lifecycle arrives.
            EffectsKt.DisposableEffect(lifecycle, new LifecycleObserverEffect(lifecycle, 9, mutableState), composerImpl);
            // Reading the state's value during composition makes this group recompose whenever the
            // value changes.
            Lifecycle.State value = (Lifecycle.State) mutableState.getValue();
            composerImpl.end(false);
            RuntimeFunctions.compositionLocalProvider(LocalLifecycleState.provides(value), ComposableLambdas.composableLambda(407733798, new ContentWrapper(5, content), composerImpl), composerImpl, 48);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart, the group runs again with the same content and the original flags i, not
            // the computed dirty flags.
            scope.block = new ContentRebuildLambda(content, i, 4);
        }
    }

    /**
     * Returns the context itself if it is an owner. Otherwise it recurses into the base context of
     * a ContextWrapper, for example a wrapper around an owning Activity, and returns null for any
     * non-wrapper context that is not an owner.
     */
    public static final LifecycleOwner findLifecycleOwner(Context context) {
        Preconditions.checkNotNullParameter("<this>", context);
        if (context instanceof LifecycleOwner) {
            return (LifecycleOwner) context;
        }
        if (!(context instanceof ContextWrapper)) {
            return null;
        }
        Context baseContext = ((ContextWrapper) context).getBaseContext();
        Preconditions.checkNotNullExpressionValue("getBaseContext(...)", baseContext);
        return findLifecycleOwner(baseContext);
    }
}
