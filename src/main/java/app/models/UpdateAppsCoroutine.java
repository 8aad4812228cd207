/*
 * Coroutine body that writes a batch of edited AppInfo rows. invokeSuspend copies the array, then,
 * inside one transaction, binds each entry to a single reused update statement and executes it.
 */
package app.models;

import app.compose.Preconditions;

import com.sduduzog.slimlauncher.models.CustomiseAppsViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import home.apps.HomeAppDao;
import home.apps.HomeAppDeleteUpdateAdapter;

import java.util.Arrays;

import storage.Database;

import kotlin.Unit;

import sqlite.Statement;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomiseAppsViewModel model;
    public final AppInfo[] apps;

    public UpdateAppsCoroutine(CustomiseAppsViewModel customiseAppsViewModel, AppInfo[] appInfoArr, Continuation continuation) {
        super(2, continuation);
        this.model = customiseAppsViewModel;
        this.apps = appInfoArr;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateAppsCoroutine(this.model, this.apps, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateAppsCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.throwIfFailure(result);
        AppRepository repository = this.model.repository;
        AppInfo[] apps = this.apps;
        // The array is copied, so later changes to which elements the caller's array holds do not
        // alter the batch being written.
        AppInfo[] appsCopy = Arrays.copyOf(apps, apps.length);
        repository.getClass();
        Preconditions.checkNotNullParameter("list", appsCopy);
        AppInfo[] entities = Arrays.copyOf(appsCopy, appsCopy.length);
        HomeAppDao homeAppDao = repository.dao;
        Database roomDatabase = homeAppDao.database;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            HomeAppDeleteUpdateAdapter updateAdapter = homeAppDao.updateAdapter;
            // One statement is acquired for the whole batch and rebound for each entity; release
            // in the finally returns it even if an update throws.
            Statement statement = updateAdapter.acquire();
            try {
                // Entities are updated in array order; an empty array still opens and commits a
                // transaction that changes nothing.
                for (AppInfo entity : entities) {
                    updateAdapter.bind(statement, entity);
                    statement.executeUpdateDelete();
                }
            } finally {
                updateAdapter.release(statement);
            }
            // Reached only when every update succeeded, so the batch commits as a whole or not at
            // all.
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
