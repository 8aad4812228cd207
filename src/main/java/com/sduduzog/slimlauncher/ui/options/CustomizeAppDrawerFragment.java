package com.sduduzog.slimlauncher.ui.options;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.settings.SettingsRepo;
import app.lambdas.TaggedLambda;
import app.support.CustomizeAppDrawerFragmentBinding;

import datasource.LauncherDataSource;

import hilt.fragments.HiltAppDrawerFragment;

import inspire.launchers.clean_launcher.R;

/**
 * The app drawer options: rows open the choice of apps shown in the drawer and the search field
 * options.
 */
public final class CustomizeAppDrawerFragment extends HiltAppDrawerFragment {
    public LauncherDataSource baseDependency;
    public SettingsRepo preferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.customize_app_drawer_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The visible apps row opens the check box list of drawer apps.
        view.findViewById(R.id.customize_app_drawer_fragment_visible_apps).setOnClickListener(v -> open(new CustomizeAppDrawerAppListFragment()));
        CustomizeAppDrawerFragmentBinding binding = new CustomizeAppDrawerFragmentBinding(view);
        ((View) binding.searchFieldOptions).setOnClickListener(v -> open(new CustomizeSearchFieldFragment()));
        // Runs for each core preferences value, with the binding and the search field options
        // label.
        c8.a.a0(baseDependency.corePreferencesRepo.flow).observe(getViewOwner(), new q4.k_2(1, new TaggedLambda(this, binding, t(R.string.customize_app_drawer_fragment_search_field_options), 21)));
    }

    /** Shows fragment in this screen's place; back returns here. */
    public void open(f4.y_2 fragment) {
        // The new fragment goes into this fragment's own container id, and addToBackStack(null)
        // lets back undo the replace. commit runs later, not at once.
        getFragmentManager().beginTransaction().replace(getId(), fragment).addToBackStack(null).commit();
    }
}
