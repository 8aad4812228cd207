package com.sduduzog.slimlauncher.ui.options;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.settings.SettingsRepo;

import com.veltarel.unlauncher.datastore.QuickButtonPreferences;

import datasource.LauncherDataSource;

import hilt.fragments.HiltQuickButtonsFragment;

import inspire.launchers.clean_launcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's quick buttons: the left, centre and right one each show their icon; a tap
 * chooses another icon, whose id (its place in the icon list) is stored.
 */
public final class CustomizeQuickButtonsFragment extends HiltQuickButtonsFragment {
    public LauncherDataSource baseDependency;
    public SettingsRepo preferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.customize_quick_buttons_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView left = view.findViewById(R.id.customize_quick_buttons_fragment_left);
        TextView center = view.findViewById(R.id.customize_quick_buttons_fragment_center);
        TextView right = view.findViewById(R.id.customize_quick_buttons_fragment_right);
        // A stored icon id is an index into this array, both for display and for the dialog
        // choice. Reordering the array changes which icon every stored id means.
        String[] icons = getResources().getStringArray(R.array.customize_quick_buttons_fragment_icons);
        preferences.PreferencesRepository repository = this.baseDependency.quickButtonPreferencesRepo;
        c8.a.a0(repository.getQuickButtonPreferences()).observe(getViewOwner(), new q4.k_2(1, (Function1) value -> {
            QuickButtonPreferences buttons = (QuickButtonPreferences) value;
            // Stored ids must lie in the array's range, or indexing throws.
            left.setText(icons[buttons.getLeftButton().getIconId()]);
            center.setText(icons[buttons.getCenterButton().getIconId()]);
            right.setText(icons[buttons.getRightButton().getIconId()]);
            return Unit.INSTANCE;
        }));
        // Each button writes only its own slot, so the other two keep their icons.
        left.setOnClickListener(v -> choose(icons, which -> repository.updateLeftIconId(which)));
        center.setOnClickListener(v -> choose(icons, which -> repository.updateCenterIconId(which)));
        right.setOnClickListener(v -> choose(icons, which -> repository.updateRightIconId(which)));
    }

    private void choose(String[] icons, java.util.function.IntConsumer store) {
        // which is the tapped row's position in icons and is stored as the icon id. Dismissing the
        // dialog stores nothing.
        new AlertDialog.Builder(getActivity()).setItems(icons, (dialog, which) -> store.accept(which)).show();
    }
}
