package m9;

import app.customise.AppsViewModel;
import app.customise.CustomiseAppsScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda; kind 3 composes the customise-apps screen again with its arguments.
 */
public final class CustomiseAppsRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object argument;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CustomiseAppsRestart(Object argument, int changed, int defaults, int kind) {
        super(2);
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting the low bit of changed makes the restarted call run its body instead of
        // skipping. defaults is passed on as it was.
        CustomiseAppsScreenKt.CustomiseAppsScreen((AppsViewModel) argument, (p0.n_2) composer, p0.t_2.n0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
