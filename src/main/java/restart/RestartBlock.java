package restart;

import app.donation.ComposeLifecycleUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Restart block of a composable taking one content lambda: kind 4 ProvideLifecycleState.
 */
public final class RestartBlock extends Lambda implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int kind;

    public RestartBlock(Function2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeLifecycleUtils.ProvideLifecycleState(content, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
