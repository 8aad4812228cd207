// Stand-in for Hilt's FragmentGetContextFix and DefaultViewModelFactories (fragment side): the context fix is on, view models come from the activity's Hilt factory.
package helpers;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.d0_2;
import app.injection.ActivityComponentImpl;
import app.rename.RenameDialogBinding;

import java.util.Set;

public final class FragmentHelper {
    /** No part of this app turns the fix off. */
    public static boolean shouldDisableContextLookup(Context context) {
        return false;
    }

    public static ViewModelProvider.Factory initializeFrom(Fragment fragment, ViewModelProvider.Factory delegate) {
        RenameDialogBinding binding = ((ActivityComponentImpl) d0_2.c0(ca.a.class, fragment.getActivity())).buildViewModelFactory();
        androidx.lifecycle.o1_2 fallback = new androidx.lifecycle.o1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
        return new ca.f_2((Set) binding.value, fallback, (ba.a) binding.owner);
    }
}
