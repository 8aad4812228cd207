/*
 * Entry composable for the Customise Apps screen: it obtains an AppsViewModel from the current
 * ViewModelStoreOwner and passes it to CustomiseAppsScreenKt.CustomiseAppsScreen. When the changed
 * bits masked with 0xb equal 2 and the composer's A() returns true, it calls P() instead and draws
 * nothing.
 */
package app.customise;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;
import p0.r_2;

import va.w_2;

public final class CustomiseAppsEntry extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.n_2 composer = (p0.n_2) composerArg;
        r_2 skipComposer;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (r_2) composer).A()) {
            skipComposer.P();
        } else {
            r_2 composerImpl = (r_2) composer;
            composerImpl.W(1729797275);
            ViewModelStoreOwner owner = k4.b_2.a(composerImpl);
            // Fails at once when no owner is available, since the view model lookup below cannot
            // work without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners implementing HasDefaultViewModelProviderFactory supply their default creation
            // extras; any other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = k6.a.V0(w_2.a(AppsViewModel.class), owner, extras, composerImpl);
            composerImpl.r(false);
            CustomiseAppsScreenKt.CustomiseAppsScreen((AppsViewModel) viewModel, composerImpl, 8, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CustomiseAppsEntry(int i) {
        super(i);
    }
}
