/*
 * Wraps a non-null MainActivity so it can be passed into tasks such as the wallpaper updater.
 */
package app.donation;

import com.sduduzog.slimlauncher.MainActivity;

import app.compose.Preconditions;

public final class MainActivityHolder {
    public final MainActivity mainActivity;

    public MainActivityHolder(MainActivity mainActivity) {
        Preconditions.checkNotNullParameter("mainActivity", mainActivity);
        this.mainActivity = mainActivity;
    }
}
