/*
 * Composes the plans screen. It looks up the current ViewModelStoreOwner, gets a PlansViewModel
 * from that owner using the owner's default creation extras, and passes it to
 * Preconditions.plansScreen. It throws IllegalStateException when no owner has been provided.
 */
package app.launcher.premium;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.Preconditions;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import owners.LocalOwners;

import resources.StringResources;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class PremiumScreenHost extends Lambda implements Function2 {

    public PremiumScreenHost(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ComposeContextImpl impl;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (impl = (ComposeContextImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposeContextImpl impl2 = (ComposeContextImpl) composer;
            impl2.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalOwners.current(impl2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners without a default factory get empty creation extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = StringResources.viewModelOf(Reflection.getOrCreateKotlinClass(PlansViewModel.class), owner, extras, impl2);
            // Closes the replaceable group opened for the lookup before the screen itself is
            // composed.
            impl2.end(false);
            Preconditions.plansScreen((PlansViewModel) viewModel, impl2, 8);
        }
        return Unit.INSTANCE;
    }
}
