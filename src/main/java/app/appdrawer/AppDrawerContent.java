package app.appdrawer;

import android.content.Context;

import animation.ComposableLambdas;

import app.launcher.settings.SettingsScreens;
import app.settings.SettingsRepo;

import com.veltarel.unlauncher.datastore.CorePreferences;

import inspire.launchers.clean_launcher.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowCollector;

import p0.r_2;

import runtime.EffectsKt;
import runtime.SnapshotState;

/**
 * The app drawer settings page: the drawer settings column (ComposableLambdas kind 3) with the
 * show-headings state read from the settings store.
 */
public final class AppDrawerContent extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public AppDrawerContent(int i) {
        super(i);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object first, Object second) {
        r_2 composer = (r_2) first;
        Context context = (Context) composer.l(a2.e1_2.b);
        Object repoValue = composer.K();
        // The repository is created only when the read value is p0.m_2.r, then stored with f0;
        // otherwise the stored one is reused.
        if (repoValue == p0.m_2.r) {
            repoValue = new SettingsRepo(context, CoroutineScopeKt.CoroutineScope(EffectsKt.MAIN));
            composer.f0(repoValue);
        }
        SettingsRepo repo = (SettingsRepo) repoValue;
        Object headingsValue = composer.K();
        if (headingsValue == p0.m_2.r) {
            // Starts false, so headings stay hidden until the first stored preferences arrive.
            headingsValue = new SnapshotState<Object>(false);
            composer.f0(headingsValue);
        }
        SnapshotState<Object> showHeadings = (SnapshotState<Object>) headingsValue;
        // Each emission of the stored core preferences copies the drawer-headings flag into
        // showHeadings.
        EffectsKt.LaunchedEffect(repo, (Function2<Object, Object, Object>) (scope, continuation) -> repo.getCorePreferences().collect(
                (FlowCollector<CorePreferences>) (core, inner) -> {
                    showHeadings.setValue(core.getShowDrawerHeadings());
                    return Unit.INSTANCE;
                }, (Continuation) continuation), composer);
        // Kind 3 of ComposableLambdas draws the drawer settings from the headings state, the
        // preferences and the repository.
        SettingsScreens.LabeledItem(null, null, null, context.getString(R.string.nav_app_drawer), null, null, false,
                new ComposableLambdas(context, showHeadings, repo.preferences, repo, 3), composer, 0, 117);
        return kotlin.Unit.INSTANCE;
    }
}
