/*
 * Composable entry points for the about screen. AboutContent resolves an interactor, then builds a
 * content lambda around it and passes that lambda to ProvideAboutLocal. If the caller passed no
 * interactor, it uses an AboutViewModel from the current ViewModelStoreOwner. ProvideAboutLocal
 * wraps the given content in a ContentWrapper and renders it inside
 * ComposeLifecycleUtils.ProvideLifecycleState. Both use restart groups: they skip when the change
 * flags show stable inputs and the composer is skipping. Both also store a rebuild lambda that
 * captures their arguments on the scope returned by endRestartGroup.
 */
package app.about;

import platform.AndroidCompositionLocals;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose2.SwitchLambda;

import restart.ContentRebuildLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodels.LocalViewModelStoreOwner;

import helpers.LibraryHelpers;

import screens.ScreenRebuildLambda;

import wrappers.ContentWrapper;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import composables.ComposableLambdaKt;

import app.donation.ComposeLifecycleUtils;

public abstract class AboutScreen {
    /**
     * Its default factory throws, so reading it only works below a provider that supplies a value.
     */
    public static final ProvidableCompositionLocal aboutLocal;

    static {
        AboutLocalDefault defaultFactory = AboutLocalDefault.instance;
        aboutLocal = new ProvidableCompositionLocal(defaultFactory);
    }

    /**
     * Bit 0 of defaults set means the interactor argument was not supplied; changed carries the
     * caller's change flags for the parameters.
     */
    public static final void AboutContent(AboutInteractor interactor, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(739651771);
        int interactorDefault = defaults & 1;
        // A defaulted interactor forces the static bit, so skipping needs no other flagged bits:
        // changed 0 with defaults 1 gives (0|2)&0xb = 2 and can skip, while changed 1 gives 3 and
        // cannot.
        if (interactorDefault == 1 && ((interactorDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When changed bit 0 is set and the defaults are still valid, the default-evaluation
            // group is skipped rather than resolving the interactor again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (interactorDefault != 0) {
                // No interactor passed: fall back to the view model of the current store owner
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // A view model needs a store to live in, so a missing owner fails at once with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that provide a default factory also supply their creation extras; any
                // other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = LibraryHelpers.viewModel(Reflection.getOrCreateKotlinClass(AboutViewModel.class),
                        owner, extras, composerImpl);
                // Closes the replaceable group opened for the view model lookup; the two calls
                // must stay paired.
                composerImpl.end(false);
                // The cast relies on AboutViewModel implementing AboutInteractor.
                interactor = (AboutInteractor) viewModel;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            // The resolved interactor is captured in a SwitchLambda with tag 16, and that lambda
            // is wrapped as the composable content handed down.
            ProvideAboutLocal(ComposableLambdaKt.composableLambda(-1689009244, new SwitchLambda(16, interactor),
                    composerImpl), composerImpl, 6);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // A null scope means nothing can restart this group; otherwise the rebuild lambda keeps
        // the interactor and both flag words for a later rerun.
        if (scope != null) {
            scope.block = new ScreenRebuildLambda(interactor, changed, defaults, 1);
        }
    }

    /**
     * Bits 0xe of changed hold the state of appComposable; passing 6 from AboutContent presets
     * them.
     */
    public static final void ProvideAboutLocal(Function2 appComposable, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(106439412);
        // With no preset state the composer decides: changed gives 4, unchanged gives 2. So an
        // unchanged lambda gives 2 after masking with 0xb, and the body is skipped if the composer
        // is skipping.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(appComposable) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The content runs within ProvideLifecycleState, wrapped by a ContentWrapper with tag
            // 3.
            ComposeLifecycleUtils.ProvideLifecycleState(ComposableLambdaKt.composableLambda(-369903945,
                    new ContentWrapper(3, appComposable), composerImpl), composerImpl, 6);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a ContentRebuildLambda holding the content and flags as the restart block.
            scope.block = new ContentRebuildLambda(appComposable, changed, 2);
        }
    }
}
