package app.customise;

import home.apps.HomeAppDao;

import eb.y_2;

import app.compose.d0_2;

import home.HomeApp;

import u4.u_2;

/**
 * Coroutine body that deletes one home app inside a Room transaction.
 */
public final class DeleteAppContinuation extends oa.i_2 implements ua.e_2 {
    public final AppsViewModel $viewModel;
    public final HomeApp item;

    public DeleteAppContinuation(AppsViewModel appsViewModel, HomeApp homeApp, ma.e_2 continuation) {
        this.$viewModel = appsViewModel;
        this.item = homeApp;
        super(2, continuation);
    }

    @Override
    public final ma.e_2 b(Object obj, ma.e_2 continuation) {
        return new DeleteAppContinuation(this.$viewModel, this.item, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        DeleteAppContinuation deleteApp = (DeleteAppContinuation) b((y_2) obj, (ma.e_2) continuation);
        ia.o_2 unit = ia.o_2.a;
        deleteApp.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        d0_2.z0(obj);
        HomeAppDao database = this.$viewModel.database;
        HomeApp homeApp = this.item;
        u_2 roomDatabase = database.roomDatabase;
        // The end call in finally always runs. Without the success mark set, the delete is rolled
        // back when it throws.
        roomDatabase.c();
        try {
            d0_2.s0(database, homeApp);
            roomDatabase.n();
        } finally {
            roomDatabase.k();
        }
        return ia.o_2.a;
    }
}
