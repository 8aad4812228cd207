package app.support;

import android.view.View;

import inspire.launchers.clean_launcher.R;

/**
 * View binding of the app drawer options layout: t is the search field options row.
 */
public final class g4_2 {
    public final View root;
    public final Object t;

    public g4_2(View root) {
        this.root = root;
        this.t = root.findViewById(R.id.customize_app_drawer_fragment_search_field_options);
    }
}
