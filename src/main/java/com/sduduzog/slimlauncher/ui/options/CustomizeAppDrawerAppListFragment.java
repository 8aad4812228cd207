package com.sduduzog.slimlauncher.ui.options;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import app.settings.SettingsRepo;

import com.veltarel.unlauncher.datastore.UnlauncherApp;
import com.veltarel.unlauncher.datastore.UnlauncherApps;

import datasource.LauncherDataSource;

import hilt.fragments.HiltAppDrawerAppListFragment;

import inspire.launchers.clean_launcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The apps the drawer shows: one check box per installed app; a change is stored.
 */
public final class CustomizeAppDrawerAppListFragment extends HiltAppDrawerAppListFragment {
    public LauncherDataSource baseDependency;
    public SettingsRepo preferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.customize_app_drawer_app_list_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayout list = view.findViewById(R.id.customize_app_drawer_app_list);
        // Every apps list the flow yields rebuilds all rows, so a stored change shows up as a
        // fresh set of check boxes.
        c8.a.a0(this.baseDependency.appsRepo.flow).observe(getViewOwner(), new q4.k_2(1, (Function1) value -> {
            // Clearing first keeps the rows from doubling each time a new list arrives.
            list.removeAllViews();
            for (Object item : ((UnlauncherApps) value).getAppsList()) {
                UnlauncherApp app = (UnlauncherApp) item;
                CheckBox box = new CheckBox(view.getContext());
                box.setText(app.getDisplayName());
                box.setChecked(app.getDisplayInDrawer());
                // The box has already flipped when the click runs, so its state is the new choice.
                // The stored app is found by equality with this app, so a row built from an older
                // list may match nothing.
                box.setOnClickListener(v -> this.baseDependency.appsRepo.setDisplayInDrawer(app, box.isChecked()));
                list.addView(box);
            }
            return Unit.INSTANCE;
        }));
    }
}
