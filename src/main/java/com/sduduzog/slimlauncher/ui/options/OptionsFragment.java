package com.sduduzog.slimlauncher.ui.options;

import android.content.Intent;

import com.sduduzog.slimlauncher.SettingsActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import app.compose.Preconditions;
import app.settings.SettingsRepo;

import com.google.android.gms.internal.ads.PreferenceBinding;

import datasource.LauncherDataSource;

import hilt.fragments.HiltOptionsFragment;
import hilt.fragments.KeepWallpaperPreferenceAction;
import hilt.fragments.OptionsHomeSettingsListener;

import inspire.launchers.clean_launcher.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The options screen: a long press opens the system's home settings; the wallpaper switch lets
 * themes set the wallpaper; rows open the app drawer and quick button options.
 */
public final class OptionsFragment extends HiltOptionsFragment {
    public LauncherDataSource baseDependency;
    public SettingsRepo preferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.options_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PreferenceBinding binding = new PreferenceBinding(view);
        // A long press on the screen's root view opens the system's home settings.
        view.setOnLongClickListener(new OptionsHomeSettingsListener(this));
        // The switch is on while themes set the wallpaper, that is while the device's is not kept.
        c8.a.a0(this.preferences.getCorePreferences()).observe(getViewOwner(), new q4.k_2(1, new KeepWallpaperPreferenceAction(0, binding, true)));
        ((View) binding.keepWallpaperSwitch).setOnClickListener(v -> Preconditions.launch(this.preferences.scope, null, 0,
                (Function2) (scope, continuation) -> this.preferences.setKeepDeviceWallpaper(!((Checkable) v).isChecked(), (Continuation) continuation), 0));
        view.findViewById(R.id.options_fragment_customize_app_drawer).setOnClickListener(v -> open(new CustomizeAppDrawerFragment()));
        view.findViewById(R.id.options_fragment_customize_quick_buttons).setOnClickListener(v -> open(new CustomizeQuickButtonsFragment()));
        // Settings opens as its own activity, outside this fragment's back stack.
        view.findViewById(R.id.options_fragment_settings).setOnClickListener(v -> startActivity(new Intent(getActivity(), SettingsActivity.class)));
    }

    /**
     * Starts intent from the given view's context, not from the fragment.
     */
    public void startActivityFromView(View view, Intent intent) {
        view.getContext().startActivity(intent);
    }

    /** Shows fragment in this screen's place; back returns here. */
    public void open(f4.y_2 fragment) {
        // The container is this fragment's own id, so the new screen takes exactly its place.
        // commit is asynchronous.
        getFragmentManager().beginTransaction().replace(getId(), fragment).addToBackStack(null).commit();
    }
}
