// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper: the fragment's context, wrapping its host's.
package injection;

import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * Inflaters come from the base context here; Hilt's wrapper clones one into itself.
 */
public final class ComponentContextWrapper extends ContextWrapper {
    public final Fragment fragment;

    public ComponentContextWrapper(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public ComponentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        this(inflater.getContext(), fragment);
    }
}
