/*
 * Coroutine body that clears every home-app row. invoke creates a copy bound to the given
 * continuation and runs invokeSuspend, which calls the repository DAO's deleteAll.
 */
package app.models;

import app.compose.Preconditions;

import com.sduduzog.slimlauncher.models.CustomiseAppsViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomiseAppsViewModel model;

    public ClearAppsCoroutine(CustomiseAppsViewModel customiseAppsViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = customiseAppsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearAppsCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearAppsCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the delete, so in that case nothing is removed.
        Preconditions.throwIfFailure(result);
        this.model.repository.dao.deleteAll();
        return Unit.INSTANCE;
    }
}
