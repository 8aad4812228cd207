/*
 * Coroutine body that opens a fixed web page by starting an ACTION_VIEW intent from the captured
 * Context. invoke builds a fresh instance tied to the given continuation and runs invokeSuspend
 * straight away. The body never suspends, so the call finishes and returns Unit.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import app.compose.Preconditions;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

public final class OpenChannelAction extends SuspendLambda implements Function2 {
    public final Context context;

    public OpenChannelAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the context and the new continuation carry over.
        return new OpenChannelAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenChannelAction openChannelAction = (OpenChannelAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openChannelAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intent intent;
        Preconditions.throwOnFailure(obj);
        intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://www.youtube.com/@example-channel"));
        // The captured Context must be able to start activities, since no extra intent flags are
        // set.
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
