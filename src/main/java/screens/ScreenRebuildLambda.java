package screens;

import app.about.AboutInteractor;
import app.about.AboutScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Restart block of a screen composable; kind 1 runs AboutContent again with its arguments.
 */
public final class ScreenRebuildLambda extends Lambda implements Function2 {
    public final Object arg;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRebuildLambda(Object arg, int changed, int defaults, int kind) {
        super(2);
        this.arg = arg;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Reruns with the first call's argument and defaults. The low bit in changed forces the
        // body to run.
        AboutScreen.AboutContent((AboutInteractor) arg, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
