/*
 * Wraps a one-argument callback and a theme as a no-argument function, so a click handler can be
 * stored and called later with nothing passed. invoke delegates to run, which hands the stored
 * theme to the callback and then returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.models.Theme;

public final class AppActionLambda extends Lambda implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Theme app;

    public AppActionLambda(Function1 callback, Theme theme, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.app = theme;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            default:
                run();
                break;
        }
        return unit;
    }

    /**
     * Every mode value, including the three used by the grid item modes, ends in the same callback
     * call with the stored theme.
     */
    public final void run() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.app);
                return;
            case 1:
                this.callback.invoke(this.app);
                return;
            default:
                this.callback.invoke(this.app);
                return;
        }
    }
}
