// Stand-in for AndroidX's Fragment under its minified name, over the platform's Fragment: a lifecycle, a view lifecycle and a view-model store.
package f4;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import fragment.ViewOwner;

public class y_2 extends Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public ViewOwner viewOwner;

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication());
    }

    /** getText, getResources and requireContext under their minified names. */
    public final CharSequence t(int id) {
        return getText(id);
    }

    public final android.content.res.Resources r() {
        return getResources();
    }

    public final android.content.Context U() {
        android.content.Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** The view's lifecycle owner, from onViewCreated until onDestroyView. */
    public ViewOwner getViewOwner() {
        if (this.viewOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return this.viewOwner;
    }

    public final void dispatch(Lifecycle.Event event) {
        this.lifecycleRegistry.handleLifecycleEvent(event);
        if (this.viewOwner != null) {
            this.viewOwner.handle(event);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewOwner = new ViewOwner();
        this.viewOwner.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        dispatch(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        dispatch(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (this.viewOwner != null) {
            this.viewOwner.handle(Lifecycle.Event.ON_DESTROY);
            this.viewOwner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (getActivity() == null || !getActivity().isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** P is the fragment's tag; u the view's lifecycle owner as the fragment navigator reads it. */
    public String P;

    public final e1_2 u() { return new e1_2(getViewOwner()); }
}
