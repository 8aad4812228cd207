/*
 * Coroutine body launched by AppsViewModel.setHomeApps that turns an InstalledApp into a new
 * AppInfo row and inserts it through the view model's DAO.
 */
package app.customise;

import apps.InstalledApp;

import home.apps.HomeAppDao;

import app.models.AppInfo;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.compose.Preconditions;

public final class InsertAppContinuation extends oa.i_2 implements Function2<Object, Object, Object> {
    public final AppsViewModel $viewModel;
    public final InstalledApp app;

    public InsertAppContinuation(AppsViewModel appsViewModel, InstalledApp appInfo, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = appsViewModel;
        this.app = appInfo;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        // Builds a new copy with the same view model and app; invoke creates it, runs its body
        // straight away with Unit and returns Unit.
        return new InsertAppContinuation(this.$viewModel, this.app, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        InsertAppContinuation insertApp = (InsertAppContinuation) b((CoroutineScope) obj, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        insertApp.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Preconditions.throwOnFailure(obj);
        HomeAppDao database = this.$viewModel.database;
        int stable = AppInfo.defaultValue;
        InstalledApp app = this.app;
        // Throws if the captured app is null, before any of its fields are read.
        Preconditions.checkNotNullParameter("app", app);
        String packageName = app.packageName;
        String appName = app.appName;
        String activityName = app.activityName;
        long userSerial = app.userSerial;
        // Name, package, activity and user serial are copied from the installed app; the
        // constructor takes the name before the package, unlike the order of the reads above.
        database.insert(new AppInfo(appName, packageName, activityName, 0, null, userSerial));
        return kotlin.Unit.INSTANCE;
    }
}
