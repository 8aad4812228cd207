package com.sduduzog.slimlauncher;

import android.app.FragmentManager;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import app.compose.Preconditions;
import app.compose.d0_2;
import app.dispatch.SystemDialogsReceiver;
import app.donation.CloseDialogsReceiver;
import app.donation.CloseDialogsRegisteringReceiver;
import app.donation.MainActivityHolder;
import app.donation.SystemDialogsListener;
import app.donation.WallpaperUpdateTask;
import app.donation.WindowStyler;
import app.injection.ActivityComponentImpl;
import app.injection.AppComponent;
import app.injection.BaseActivity;
import app.injection.BaseApplication;
import app.models.Theme;

import com.sduduzog.slimlauncher.ui.main.HomeFragment;

import inspire.launchers.clean_launcher.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import launcher.themes.ThemeCatalog;

/**
 * The launcher activity: it hosts the home screen in the saved theme, and restyles the bars and,
 * unless the device's wallpaper is kept, sets the theme's wallpaper when another theme is chosen.
 * While it is started, Home (the close-dialogs broadcast with reason homekey) brings back the home screen.
 */
public class MainActivity extends BaseActivity implements SystemDialogsListener {
    private SharedPreferences settings;
    private CloseDialogsReceiver closeDialogsReceiver;
    /**
     * Only a change to the theme key reapplies the theme, and then with setWallpaper on so that
     * the new theme's wallpaper may be set.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener themeListener = (preferences, key) -> {
        if (getString(R.string.prefs_settings_key_theme).equals(key)) {
            applySavedTheme(true);
        }
    };

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        settings = getSharedPreferences(getString(R.string.prefs_settings), 0);
        FrameLayout container = new FrameLayout(this);
        // The container gets an id distinct from android.R.id.content, so the fragment can be
        // placed into it by id.
        container.setId(android.R.id.content + 1);
        setContentView(container);
        // The theme is applied before the home fragment is added and the listener is registered.
        // This first call never changes the wallpaper.
        applySavedTheme(false);
        // SharedPreferences holds listeners only weakly, which is why the listener is kept in a
        // field.
        settings.registerOnSharedPreferenceChangeListener(themeListener);
        // On recreation the fragment manager restores the home fragment itself, so it is added
        // only on a fresh start.
        if (bundle == null) {
            getFragmentManager().beginTransaction().replace(container.getId(), new HomeFragment()).commitNow();
        }
        // From API 33 the plain receiver is used; older versions get the registering variant.
        closeDialogsReceiver = Build.VERSION.SDK_INT >= 33 ? new CloseDialogsReceiver(this) : new CloseDialogsRegisteringReceiver(this);
        closeDialogsReceiver.listener = this;
        closeDialogsReceiver.receiver = new SystemDialogsReceiver(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The receiver is registered in onStart and unregistered in onStop, so Home is handled
        // only while the activity is started.
        closeDialogsReceiver.register();
    }

    @Override
    public void onStop() {
        // This must be the same receiver that register() registered, or unregisterReceiver throws
        // IllegalArgumentException.
        unregisterReceiver(closeDialogsReceiver.receiver);
        super.onStop();
    }

    /** On Home, pops the fragments over the home screen and closes its app drawer. */
    @Override
    public void onCloseSystemDialogs(String reason) {
        // Every other close reason is ignored.
        if ("homekey".equals(reason)) {
            // Pops every back-stack entry at once, down to the home fragment.
            getFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            // The current view hierarchy must contain app_drawer.
            findViewById(R.id.app_drawer).setVisibility(View.GONE);
        }
    }

    private void applySavedTheme(boolean setWallpaper) {
        // Falls back to the default theme name when none is stored.
        String id = settings.getString(getString(R.string.prefs_settings_key_theme), ThemeCatalog.defaultThemeName);
        // Trend wallpapers are checked before the built-in themes. If ids repeat, the last match's
        // style wins; an unknown id leaves the current theme in place.
        for (Theme theme : CollectionsKt.plus((List<Theme>) ThemeCatalog.loadTrendWallpapers(this), ThemeCatalog.themes)) {
            if (theme.id.equals(id)) {
                setTheme(theme.resId);
            }
        }
        // Styling runs after setTheme so that it reads the chosen theme.
        WindowStyler styler = ((ActivityComponentImpl) d0_2.c0(ca.a.class, this)).createBlurController();
        styler.applyTheme();
        styler.updateSystemBars();
        // Skipped on the first apply from onCreate and whenever the keep-device-wallpaper
        // preference is set.
        if (setWallpaper && !((AppComponent) ((BaseApplication) getApplication()).c()).baseDependency().corePreferencesRepo.current().getKeepDeviceWallpaper()) {
            TypedValue colorPrimary = new TypedValue();
            // Resolved after setTheme, so the colour comes from the new theme.
            getTheme().resolveAttribute(R.attr.colorPrimary, colorPrimary, true);
            // The wallpaper is set on the IO dispatcher, off the main thread.
            Preconditions.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new WallpaperUpdateTask(new MainActivityHolder(this), colorPrimary.data, null), 3);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the listener that onCreate registered.
        settings.unregisterOnSharedPreferenceChangeListener(themeListener);
        super.onDestroy();
    }
}
