package com.google.android.gms.internal.ads;

import android.view.View;

import inspire.launchers.clean_launcher.R;

/**
 * View binding of the options screen's layout.
 */
public final class PreferenceBinding {
    public final View root;
    public final Object keepWallpaperSwitch;

    public PreferenceBinding(View root) {
        this.root = root;
        // This is null when the layout has no view with this id. It is typed Object, so callers
        // must cast it.
        this.keepWallpaperSwitch = root.findViewById(R.id.options_fragment_keep_wallpaper_switch);
    }
}
