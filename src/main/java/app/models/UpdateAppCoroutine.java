/*
 * Coroutine body that saves one edited AppInfo. invoke creates a copy bound to the given
 * continuation and runs invokeSuspend, which applies the update through the repository's DAO
 * inside a database transaction.
 */
package app.models;

import app.compose.Preconditions;

import com.sduduzog.slimlauncher.models.CustomiseAppsViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import home.apps.HomeAppDao;

import storage.Database;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateAppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomiseAppsViewModel model;
    public final AppInfo app;

    public UpdateAppCoroutine(CustomiseAppsViewModel customiseAppsViewModel, AppInfo appInfo, Continuation continuation) {
        super(2, continuation);
        this.model = customiseAppsViewModel;
        this.app = appInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateAppCoroutine(this.model, this.app, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateAppCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the transaction opens.
        Preconditions.throwIfFailure(result);
        AppRepository repository = this.model.repository;
        AppInfo app = this.app;
        HomeAppDao homeAppDao = repository.dao;
        Database roomDatabase = homeAppDao.database;
        // endTransaction commits only when setTransactionSuccessful was reached; if updateHomeApp
        // throws, the finally still ends the transaction without committing.
        roomDatabase.beginTransaction();
        try {
            Preconditions.updateHomeApp(homeAppDao, app);
            roomDatabase.setTransactionSuccessful();
        } finally {
            // endTransaction must run on every path so that the transaction is never left open.
            roomDatabase.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
