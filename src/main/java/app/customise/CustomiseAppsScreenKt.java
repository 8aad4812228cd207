/*
 * Composable screen for arranging the home apps. It resolves an AppsViewModel and observes its
 * home-app LiveData into state. It turns that list into remembered package names, which a
 * drag-to-reorder state moves through its onMove block. It also observes the stored apps data
 * store into a plain holder and keeps the apps not marked as home apps as HomeAppTarget
 * candidates. These, with two dialog flags and a coroutine scope, go to the content lambda passed
 * to h9.d0_2.q, and a restart block is registered so the screen can run again with the same
 * arguments.
 */
package app.customise;

import a0.j0_2;
import a0.m0_2;

import a2.e1_2;
import a2.v1_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.Preconditions;
import app.wallpaper.HomeAppTarget;

import com.veltarel.unlauncher.datastore.UnlauncherApp;
import com.veltarel.unlauncher.datastore.UnlauncherApps;

import datastore.DataStores;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import eb.z_2;

import app.models.AppInfo;

import inspire.launchers.clean_launcher.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import m0.t_2;

import p0.d0_2;
import p0.i1_2;
import p0.m3_2;
import p0.p1_2;
import p0.p3_2;
import p0.r_2;
import p0.z1_2;

import preferences.PreferencesRepository;

import transform.DataTransform;

import app.donation.ComposeLifecycleUtils;

import kotlin.jvm.internal.Ref;
import va.w_2;

import x3.k0;

public abstract class CustomiseAppsScreenKt {
    public static final int ZERO;

    static {
        ZERO = 0;
        z_2.G0(LocalInteractorDefault.MISSING);
    }

    /**
     * When bit 1 of defaults is set, the view model argument is replaced by an instance obtained
     * from the ViewModelStoreOwner; changed carries the caller's parameter bits.
     */
    public static final void CustomiseAppsScreen(AppsViewModel appsViewModel, p0.n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1465122297);
        AppsViewModel viewModel;
        int dirty;
        // The low bits of changed are empty when the caller passed no information about the view
        // model; then 4 or 2 is chosen from the composer check on the argument, or 2 when it
        // defaults, and merged in, e.g. changed 0 with the check true gives dirty 4.
        if ((changed & 0xe) == 0) {
            int flags;
            if ((defaults & 1) == 0) {
                viewModel = appsViewModel;
                if (composerImpl.g(appsViewModel)) {
                    flags = 4;
                } else {
                    flags = 2;
                }
            } else {
                viewModel = appsViewModel;
                flags = 2;
            }
            dirty = flags | changed;
        } else {
            viewModel = appsViewModel;
            dirty = changed;
        }
        // The body is skipped only when dirty masked with 0xb equals 2 and the composer allows it:
        // dirty 2 gives 2 and may skip, dirty 4 gives 0 and always runs.
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // If bit 1 of changed is set and composerImpl.z() is false, the default lookup is not
            // done and the view model argument is kept.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            } else if ((defaults & 1) != 0) {
                composerImpl.W(1729797275);
                ViewModelStoreOwner storeOwner = k4.b_2.a(composerImpl);
                // Without an owner there is nowhere to keep the view model, so the screen fails
                // here.
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                // Owners that provide a default factory supply their own creation extras; others
                // get the empty set.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = k6.a.V0(w_2.a(AppsViewModel.class), storeOwner, extras, composerImpl);
                composerImpl.r(false);
                viewModel = (AppsViewModel) model;
            }
            composerImpl.s();
            Context context = (Context) composerImpl.l(e1_2.b);
            // Read from the slot and compare with the empty marker: on the first pass a coroutine
            // scope is created, wrapped and stored, and later passes reuse the stored one.
            Object scopeHolder = composerImpl.K();
            t_2 empty = p0.m_2.r;
            if (scopeHolder == empty) {
                CoroutineScope scope = p0.t_2.D(composerImpl);
                d0_2 canceller = new d0_2(scope);
                composerImpl.f0(canceller);
                scopeHolder = canceller;
            }
            CoroutineScope coroutineScope = ((d0_2) scopeHolder).r;
            Configuration configuration = (Configuration) composerImpl.l(e1_2.a);
            LifecycleOwner findLifecycleOwner = ComposeLifecycleUtils.findLifecycleOwner(context);
            Preconditions.checkNotNull(findLifecycleOwner);
            androidx.lifecycle.z_2 lifecycleScope = e8.g_2.Z(findLifecycleOwner);
            Object repositoryCompanion = PreferencesRepository.Companion;
            kotlin.reflect.KProperty[] properties = DataStores.delegatedProperties;
            kotlin.reflect.KProperty preferencesProperty = properties[0];
            k0 preferencesStore = DataStores.preferencesStore.a(context, preferencesProperty);
            new PreferencesRepository(preferencesStore, lifecycleScope);
            kotlin.reflect.KProperty appsProperty = properties[1];
            k0 appsStore = DataStores.appsStore.a(context, appsProperty);
            // The apps data store's flow is paired with DataTransform(0, null) into mappedApps,
            // which the holder below observes as LiveData.
            DataTransform appsTransform = new DataTransform(0, null);
            kotlinx.coroutines.flow.Flow appsData = appsStore.d;
            hb.k_2 mappedApps = new hb.k_2(appsData, appsTransform);
            kotlin.reflect.KProperty settingsProperty = properties[2];
            DataStores.settingsStore.a(context, settingsProperty);
            new DataTransform(1, null);
            Preconditions.checkNotNullExpressionValue("getDefaultInstance(...)", UnlauncherApps.getDefaultInstance());
            // Empty list used as the starting value for the apps holder and, when the repository
            // has no value yet, for the home-app state.
            Object initialValue = kotlin.collections.CollectionsKt.emptyList();
            // The holder and its observer on the apps LiveData are remembered, so only the first
            // pass adds one. The holder is a plain field, not state, so updates do not trigger
            // recomposition by themselves.
            Object appsHolder = composerImpl.K();
            if (appsHolder == empty) {
                Ref.ObjectRef newHolder = new Ref.ObjectRef();
                newHolder.element = initialValue;
                n0_2 appsLiveData = c8.a.a0(mappedApps);
                LifecycleOwner findLifecycleOwner2 = ComposeLifecycleUtils.findLifecycleOwner(context);
                // Throws through checkNotNull if the context yields no lifecycle owner, as the
                // earlier lookup does.
                Preconditions.checkNotNull(findLifecycleOwner2);
                u1.ReferenceSetter appsObserver = new u1.ReferenceSetter(3, newHolder);
                appsLiveData.d(findLifecycleOwner2, new q4.k_2(13, appsObserver));
                appsHolder = newHolder;
                composerImpl.f0(appsHolder);
            }
            Ref.ObjectRef appsRef = (Ref.ObjectRef) appsHolder;
            n0_2 repository = viewModel.repository;
            int stable = AppInfo.defaultValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.l(i4.b_2.a_2);
            Object stateHolder = composerImpl.K();
            p3_2 policy = p3_2.a;
            if (stateHolder == empty) {
                // start from the LiveData's current value once it has been set
                Object data = repository.e;
                Object notSet = n0_2.k;
                if (data != notSet) {
                    initialValue = repository.e;
                    if (initialValue == notSet) {
                        initialValue = null;
                    }
                }
                // If the repository had no value yet, initialValue is still the empty list, so the
                // state starts empty rather than null.
                stateHolder = z_2.o0(initialValue, policy);
                composerImpl.f0(stateHolder);
            }
            m3_2 homeAppsState = (i1_2) stateHolder;
            // Both sources are checked on every pass; a change in either rebuilds the observe
            // block, so the effect below restarts with the new pair.
            boolean sourcesChanged = composerImpl.i(repository) | composerImpl.i(lifecycleOwner);
            Object observeEffect = composerImpl.K();
            if (sourcesChanged || observeEffect == empty) {
                observeEffect = new d.ObserveAsStateEffect(repository, lifecycleOwner, homeAppsState, 9);
                composerImpl.f0(observeEffect);
            }
            p0.t_2.b(repository, lifecycleOwner, (Function1) observeEffect, composerImpl);
            // Copies the current home-app list, so the mapping below works on a snapshot rather
            // than on the state's own list.
            ArrayList homeApps = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((Collection) (List) homeAppsState.getValue());
            // collectionSizeOrDefault returns the real size for a collection, e.g. 5 home apps
            // give capacity 5; 10 is only the fallback for plain iterables.
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(homeApps, 10);
            ArrayList packageNames = new ArrayList<>(capacity);
            for (AppInfo homeApp : (ArrayList<AppInfo>) homeApps) {
                packageNames.add(homeApp.packageName);
            }
            // The state is remembered, so the reorder state's onMove keeps moving the list shown;
            // each pass sets it to the stored order again.
            p1_2 orderState = (p1_2) z_2.v0(packageNames, composerImpl);
            composerImpl.V(1216334557);
            boolean orderChanged = composerImpl.g(orderState);
            Object onMoveHolder = composerImpl.K();
            if (orderChanged || onMoveHolder == empty) {
                onMoveHolder = new app.compose2.SwitchLambda(18, orderState);
                composerImpl.f0(onMoveHolder);
            }
            Function2<Object, Object, Object> onMove = (Function2) onMoveHolder;
            composerImpl.r(false);
            Preconditions.checkNotNullParameter("onMove", onMove);
            composerImpl.W(-818037716);
            j0_2 listState = m0_2.a(composerImpl);
            hc.p_2 dragCancelledAnimation = new hc.p_2();
            float density = ((r2.b_2) composerImpl.l(v1_2.f)).y(20);
            composerImpl.W(773894976);
            composerImpl.W(-492369756);
            Object reorderScopeHolder = composerImpl.K();
            if (reorderScopeHolder == empty) {
                CoroutineScope reorderJob = p0.t_2.D(composerImpl);
                d0_2 reorderCanceller = new d0_2(reorderJob);
                composerImpl.f0(reorderCanceller);
                reorderScopeHolder = reorderCanceller;
            }
            composerImpl.r(false);
            CoroutineScope reorderScope = ((d0_2) reorderScopeHolder).r;
            composerImpl.r(false);
            composerImpl.W(1157296644);
            boolean listStateChanged = composerImpl.g(listState);
            Object reorderStateHolder = composerImpl.K();
            // Rebuilt only when listState changes; onMove, density and the animation are passed at
            // creation, so an existing reorder state keeps the values it was built with.
            if (listStateChanged || reorderStateHolder == empty) {
                reorderStateHolder = new hc.h_2(listState, reorderScope, density, onMove, null, null, dragCancelledAnimation);
                composerImpl.f0(reorderStateHolder);
            }
            composerImpl.r(false);
            hc.h_2 reorderState = (hc.h_2) reorderStateHolder;
            boolean isRtl;
            // Layout direction is read here so the scroll effect can be restarted when it switches
            // between left-to-right and right-to-left.
            if (composerImpl.l(v1_2.l) == r2.k_2.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            composerImpl.W(1157296644);
            boolean reorderStateChanged = composerImpl.g(reorderState);
            Object dragEffect = composerImpl.K();
            if (reorderStateChanged || dragEffect == empty) {
                dragEffect = new hc.i_2(reorderState, null);
                composerImpl.f0(dragEffect);
            }
            composerImpl.r(false);
            // Effect keyed on reorderState, started again with a fresh block whenever the reorder
            // state is replaced.
            p0.t_2.f(reorderState, (Function2) dragEffect, composerImpl);
            Boolean rtlKey = isRtl;
            composerImpl.W(1618982084);
            boolean listStateKeyChanged = composerImpl.g(listState);
            // The non-short-circuit OR runs every check on each pass; e.g. a direction change
            // alone yields true and rebuilds the scroll block.
            boolean keysChanged = composerImpl.g(rtlKey) | listStateKeyChanged | composerImpl.g(reorderState);
            Object scrollEffect = composerImpl.K();
            if (keysChanged || scrollEffect == empty) {
                scrollEffect = new hc.j_2(listState, isRtl, reorderState, null);
                composerImpl.f0(scrollEffect);
            }
            composerImpl.r(false);
            // Keyed on the block, which is rebuilt whenever one of its keys changes.
            p0.t_2.f(scrollEffect, (Function2) scrollEffect, composerImpl);
            composerImpl.r(false);
            composerImpl.V(1216334728);
            Object appsDialogHolder = composerImpl.K();
            // Both dialog flags start false and are remembered, so an open dialog stays open
            // across passes.
            if (appsDialogHolder == empty) {
                appsDialogHolder = z_2.o0(Boolean.FALSE, policy);
                composerImpl.f0(appsDialogHolder);
            }
            i1_2 showAppsDialog = (i1_2) appsDialogHolder;
            composerImpl.r(false);
            composerImpl.V(1216334801);
            Object confirmDialogHolder = composerImpl.K();
            if (confirmDialogHolder == empty) {
                confirmDialogHolder = z_2.o0(Boolean.FALSE, policy);
                composerImpl.f0(confirmDialogHolder);
            }
            i1_2 showConfirmDialog = (i1_2) confirmDialogHolder;
            composerImpl.r(false);
            Iterable iterable = (Iterable) appsRef.element;
            ArrayList otherApps = new ArrayList<>();
            // Keeps the stored apps not marked as home apps, e.g. stored [A home, B, C] gives [B,
            // C].
            for (Object element : iterable) {
                if (!((UnlauncherApp) element).getHomeApp()) {
                    otherApps.add(element);
                }
            }
            int targetCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(otherApps, 10);
            ArrayList targets = new ArrayList<>(targetCount);
            // index only feeds the overflow check; it goes negative only after more than
            // Integer.MAX_VALUE elements.
            int index = 0;
            for (Object element : otherApps) {
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                UnlauncherApp app = (UnlauncherApp) element;
                String displayName = app.getDisplayName();
                // A null display name throws here rather than producing a target without a label.
                Preconditions.checkNotNullExpressionValue("getDisplayName(...)", displayName);
                String packageName = app.getPackageName();
                targets.add(new HomeAppTarget(displayName, packageName, null));
                index = nextIndex;
            }
            // Passing a zero-length array lets toArray allocate one sized to the target count.
            HomeAppTarget[] homeAppTargets = (HomeAppTarget[]) targets.toArray(new HomeAppTarget[0]);
            // The title comes from the customise-apps string resource. The content lambda receives
            // the dialog flags, context, targets, reorder and order state, configuration, the
            // home-app snapshot, scope, the resolved view model and the apps holder.
            h9.d0_2.q(k6.a.K0(R.string.options_fragment_customise_apps, composerImpl),
                    x0.c_2.c(978908793, new CustomiseAppsScreen(showAppsDialog, context, homeAppTargets, showConfirmDialog, reorderState, configuration, orderState, homeApps, coroutineScope, viewModel, appsRef), composerImpl),
                    composerImpl, 48);
        }
        // A restart block is stored only when the composer returns a recompose scope; it reruns
        // the screen with viewModel, changed and defaults.
        z1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new m9.CustomiseAppsRestart(viewModel, changed, defaults, 3);
        }
    }
}
