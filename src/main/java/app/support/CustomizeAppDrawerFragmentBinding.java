package app.support;

import android.view.View;

import inspire.launchers.clean_launcher.R;

/**
 * View binding of the app drawer options layout: searchFieldOptions is the search field options row.
 */
public final class CustomizeAppDrawerFragmentBinding {
    public final View root;
    public final Object searchFieldOptions;

    public CustomizeAppDrawerFragmentBinding(View root) {
        this.root = root;
        // If root has no view with this id, searchFieldOptions is null.
        this.searchFieldOptions = root.findViewById(R.id.customize_app_drawer_fragment_search_field_options);
    }
}
