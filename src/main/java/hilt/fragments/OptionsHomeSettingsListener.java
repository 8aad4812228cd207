/*
 * Opens the system's home-app settings screen when a view in the options fragment is long-pressed.
 */
package hilt.fragments;

import android.content.Intent;
import android.view.View;

import com.sduduzog.slimlauncher.ui.options.OptionsFragment;

public final class OptionsHomeSettingsListener implements View.OnLongClickListener {
    public final OptionsFragment fragment;

    public OptionsHomeSettingsListener(OptionsFragment optionsFragment) {
        this.fragment = optionsFragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        final OptionsFragment optionsFragment = this.fragment;
        optionsFragment.startActivityFromView(view, new Intent("android.settings.HOME_SETTINGS"));
        // Returning true tells the view the long click was consumed.
        return true;
    }
}
