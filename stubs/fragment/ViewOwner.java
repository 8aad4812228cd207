// Stand-in for AndroidX's FragmentViewLifecycleOwner: the lifecycle of a fragment's view.
package fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ViewOwner implements LifecycleOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return this.registry;
    }

    public void handle(Lifecycle.Event event) {
        this.registry.handleLifecycleEvent(event);
    }
}
