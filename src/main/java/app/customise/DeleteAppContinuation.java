/*
 * Coroutine body launched by AppsViewModel.remove that removes one AppInfo through the view
 * model's DAO inside a database transaction.
 */
package app.customise;

import home.apps.HomeAppDao;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.compose.Preconditions;
import app.compose.d0_2;

import app.models.AppInfo;

import storage.Database;

public final class DeleteAppContinuation extends oa.i_2 implements Function2<Object, Object, Object> {
    public final AppsViewModel $viewModel;
    public final AppInfo item;

    public DeleteAppContinuation(AppsViewModel appsViewModel, AppInfo appInfo, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = appsViewModel;
        this.item = appInfo;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        // Each run uses a new copy carrying the same view model and item, because invoke always
        // runs the copy rather than this instance.
        return new DeleteAppContinuation(this.$viewModel, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        DeleteAppContinuation deleteApp = (DeleteAppContinuation) b((CoroutineScope) obj, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        deleteApp.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Preconditions.throwOnFailure(obj);
        HomeAppDao database = this.$viewModel.database;
        AppInfo appInfo = this.item;
        Database roomDatabase = database.database;
        // The success mark is set only if d0_2.s0 returns normally; endTransaction runs in the
        // finally block in both cases, so an exception still closes the transaction before it
        // propagates.
        roomDatabase.beginTransaction();
        try {
            d0_2.s0(database, appInfo);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
