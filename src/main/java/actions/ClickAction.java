package actions;

import android.content.Context;

import app.compose.Preconditions;
import app.settings.OpenChannelAction;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that starts a coroutine in scope; kind 18 opens the channel (OpenChannelAction).
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final int kind;
    public final Context context;

    public ClickAction(CoroutineScope scope, int kind, Context context) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every kind starts OpenChannelAction in scope with the context; invoke returns Unit and
        // nothing from the launched work.
        Preconditions.launch(scope, null, 0, new OpenChannelAction(context, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
