// Stand-in for Hilt's FragmentComponentManager: builds the fragment's component from its activity's component.
package injection;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;

import app.injection.ActivityComponentImpl;
import dagger.hilt.internal.GeneratedComponentManager;
import di.FragmentComponentImpl;

public final class ComponentManager implements GeneratedComponentManager<Object> {
    public final Fragment fragment;
    private Object component;

    public ComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            // A detached fragment gets this same error here; Hilt reports a missing host
            // separately.
            Activity activity = fragment.getActivity();
            if (!(activity instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + activity);
            }
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) ((GeneratedComponentManager) activity).generatedComponent();
            component = new FragmentComponentImpl(activityComponent.appComponent, activityComponent, fragment);
        }
        return component;
    }

    public static Activity unwrapActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
