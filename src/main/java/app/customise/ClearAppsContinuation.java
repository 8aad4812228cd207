package app.customise;

import eb.y_2;

import app.compose.d0_2;

/**
 * Coroutine body that removes every home app entry in one DAO call.
 */
public final class ClearAppsContinuation extends oa.i_2 implements ua.e_2 {
    public final AppsViewModel $viewModel;

    public ClearAppsContinuation(AppsViewModel appsViewModel, ma.e_2 continuation) {
        this.$viewModel = appsViewModel;
        super(2, continuation);
    }

    @Override
    public final ma.e_2 b(Object obj, ma.e_2 continuation) {
        return new ClearAppsContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        ClearAppsContinuation clearApps = (ClearAppsContinuation) b((y_2) obj, (ma.e_2) continuation);
        ia.o_2 unit = ia.o_2.a;
        clearApps.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        // A prior failure in obj is rethrown, and nothing is deleted then.
        d0_2.z0(obj);
        this.$viewModel.database.deleteAll();
        return ia.o_2.a;
    }
}
