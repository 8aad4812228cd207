// Stand-in for AndroidX's ComponentActivity (minified) over the platform Activity: lifecycle, saved state,
// view-model store, default factory and extras (i, f, g), context-available listeners (o) and the back dispatcher.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.s1_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.List;

public class o_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final List<i.k_2> contextListeners = new ArrayList<>();
    private s1_2 viewModelStore;
    /** getOnBackPressedDispatcher: its back handling is this activity's onBackPressed. */
    public final c0_2 onBackPressedDispatcher = new c0_2(this::onBackPressed);

    /** addOnContextAvailableListener: the listener runs as onCreate begins. */
    public final void o(i.k_2 listener) {
        contextListeners.add(listener);
    }

    /** getViewModelStore. */
    public s1_2 i() {
        if (viewModelStore == null) {
            viewModelStore = (s1_2) getLastNonConfigurationInstance();
        }
        if (viewModelStore == null) {
            viewModelStore = new s1_2();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory. */
    public o1_2 f() {
        SavedStateViewModelFactory factory = new SavedStateViewModelFactory();
        return new o1_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                androidx.lifecycle.viewmodel.MutableCreationExtras merged = new androidx.lifecycle.viewmodel.MutableCreationExtras(g());
                merged.getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
                return factory.create(modelClass, merged);
            }
        };
    }

    /** getDefaultViewModelCreationExtras. */
    public j4.f_2 g() {
        j4.f_2 extras = new j4.f_2();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Gives null when i() was not called since recreation, so the earlier store is dropped;
        // ComponentActivity passes it on.
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, which throws before the activity is attached to its
        // application, this never checks.
        return i();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return g();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        for (i.k_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        // ON_CREATE goes out before a subclass's onCreate finishes; on newer Android,
        // ComponentActivity sends it after.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
