/*
 * Coroutine body that adds one installed app to the home list. invoke builds a fresh copy bound to
 * the given continuation through create, then runs invokeSuspend, which turns the InstalledApp
 * into an AppInfo and inserts it through the view model's repository DAO.
 */
package app.models;

import app.compose.Preconditions;

import apps.InstalledApp;

import com.sduduzog.slimlauncher.models.AddAppViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AddAppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddAppViewModel model;
    public final InstalledApp app;
    public final int sortingIndex;

    public AddAppCoroutine(AddAppViewModel addAppViewModel, InstalledApp installedApp, int sortingIndex, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.model = addAppViewModel;
        this.app = installedApp;
        this.sortingIndex = sortingIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddAppCoroutine(this.model, this.app, this.sortingIndex, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddAppCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown here before any database work starts.
        Preconditions.throwIfFailure(result);
        AppRepository repository = this.model.repository;
        int defaultIndex = AppInfo.defaultValue;
        int sortingIndex = this.sortingIndex;
        InstalledApp app = this.app;
        Preconditions.checkNotNullParameter("app", app);

        String appName = app.appName;
        String activityName = app.activityName;
        String packageName = app.packageName;
        long userSerial = app.userSerial;
        // The nickname starts as null. AppInfo takes name, package, activity in that order, which
        // differs from the order the fields are read above.
        repository.dao.insert(new AppInfo(appName, packageName, activityName, sortingIndex, null, userSerial));
        return Unit.INSTANCE;
    }
}
