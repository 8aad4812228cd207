package restart;

import app.about.AboutScreen;
import app.donation.ComposeLifecycleUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Restart block of a composable taking one content lambda: kind 2 ProvideAboutLocal, kind 4
 * ProvideLifecycleState.
 */
public class ContentRebuildLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ContentRebuildLambda(Function2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit makes the restarted call run its body rather than skip.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        // Every kind other than 2 goes to ProvideLifecycleState, not only kind 4.
        if (kind == 2) {
            AboutScreen.ProvideAboutLocal(content, (Composer) composer, flags);
        } else {
            ComposeLifecycleUtils.ProvideLifecycleState(content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
