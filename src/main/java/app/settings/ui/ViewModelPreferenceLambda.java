/*
 * Composable content that gets SettingsViewModel from the nearest view model store owner and draws
 * the clock settings screen with it. The owner comes from the composition locals, and a missing
 * owner throws IllegalStateException.
 */
package app.settings.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.launcher.settings.SettingsScreens;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import owners.LocalOwners;

import runtime.Composer;
import runtime.ComposerImpl;

import helpers.LibraryHelpers;

public final class ViewModelPreferenceLambda extends Lambda implements Function2 {
    public ViewModelPreferenceLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // When the skip check holds and the composer is skipping, nothing is looked up or drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group brackets only the owner lookup and view model fetch; it is closed before
            // the screen is drawn.
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // An owner with a default factory supplies its own creation extras, for example an
            // activity or navigation entry. Any other owner gets the empty extras.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = LibraryHelpers.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, creationExtras, composerImpl);
            composerImpl.end(false);
            // The fetched ViewModel is cast to SettingsViewModel because it was requested for that
            // class.
            SettingsScreens.ClockSettingsScreen((SettingsViewModel) viewModel, composerImpl, 8);
        }
        return Unit.INSTANCE;
    }
}
