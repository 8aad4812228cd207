/*
 * Coroutine body launched by AppsViewModel.clearTable that empties the home-app table through the
 * view model's DAO.
 */
package app.customise;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.compose.Preconditions;

public final class ClearAppsContinuation extends oa.i_2 implements Function2<Object, Object, Object> {
    public final AppsViewModel $viewModel;

    public ClearAppsContinuation(AppsViewModel appsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = appsViewModel;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        // Makes a fresh copy bound to the given continuation, keeping the same view model; invoke
        // runs that copy, not this instance.
        return new ClearAppsContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ClearAppsContinuation clearApps = (ClearAppsContinuation) b((CoroutineScope) obj, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearApps.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Preconditions.throwOnFailure(obj);
        // Runs on the IO dispatcher chosen by clearTable, so the DAO call does not block the
        // caller.
        this.$viewModel.database.deleteAll();
        return kotlin.Unit.INSTANCE;
    }
}
