package com.sduduzog.slimlauncher.ui.options;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import app.proto.EdgePosition;
import app.settings.SettingsRepo;

import com.veltarel.unlauncher.datastore.CorePreferences;

import datasource.LauncherDataSource;

import hilt.fragments.HiltSearchFieldFragment;

import inspire.launchers.clean_launcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drawer's search field options: whether it is shown, where, and whether the keyboard opens
 * with the drawer; each change is stored.
 */
public final class CustomizeSearchFieldFragment extends HiltSearchFieldFragment {
    public LauncherDataSource baseDependency;
    public SettingsRepo preferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.customize_search_field_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Checkable show = view.findViewById(R.id.customize_search_field_fragment_show);
        TextView position = view.findViewById(R.id.customize_search_field_fragment_position);
        Checkable keyboard = view.findViewById(R.id.customize_search_field_fragment_keyboard);
        String[] positions = getResources().getStringArray(R.array.search_bar_position_array);
        c8.a.a0(this.baseDependency.corePreferencesRepo.flow).observe(getViewOwner(), new q4.k_2(1, (Function1) value -> {
            CorePreferences corePreferences = (CorePreferences) value;
            // A value never stored counts as shown; only an explicit false hides the field. The
            // drawer applies the same rule.
            show.setChecked(!corePreferences.hasShowSearchBar() || corePreferences.getShowSearchBar());
            // An unknown enum number falls back to row 0. Otherwise the enum's number indexes the
            // array, e.g. number 1 shows positions[1], so array order must follow the enum
            // numbers.
            position.setText(positions[corePreferences.getSearchBarPosition() == EdgePosition.UNRECOGNIZED ? 0 : corePreferences.getSearchBarPosition().getNumber()]);
            keyboard.setChecked(corePreferences.getActivateKeyboardInDrawer());
            return Unit.INSTANCE;
        }));
        ((View) show).setOnClickListener(v -> update(b -> b.setShowSearchBar(show.isChecked())));
        ((View) keyboard).setOnClickListener(v -> update(b -> b.setActivateKeyboardInDrawer(keyboard.isChecked())));
        // The chosen row's position becomes the enum by number, which needs the same order as the
        // array.
        position.setOnClickListener(v -> new AlertDialog.Builder(getActivity()).setItems(positions,
                (dialog, which) -> update(b -> b.setSearchBarPosition(EdgePosition.forNumber(which)))).show());
    }

    /**
     * The change is applied to a builder copied from the stored value, so fields it leaves alone
     * keep their values.
     */
    private void update(java.util.function.Consumer<app.proto.LayoutSettings> change) {
        this.baseDependency.corePreferencesRepo.update(builder -> {
            change.accept(builder);
            return Unit.INSTANCE;
        });
    }
}
