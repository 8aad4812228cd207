package com.sduduzog.slimlauncher;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.FrameLayout;

import app.compose.Preconditions;
import app.compose.d0_2;
import app.donation.MainActivityHolder;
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
 */
public class MainActivity extends BaseActivity {
    private SharedPreferences settings;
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
        container.setId(android.R.id.content + 1);
        setContentView(container);
        applySavedTheme(false);
        settings.registerOnSharedPreferenceChangeListener(themeListener);
        if (bundle == null) {
            getFragmentManager().beginTransaction().replace(container.getId(), new HomeFragment()).commitNow();
        }
    }

    private void applySavedTheme(boolean setWallpaper) {
        String id = settings.getString(getString(R.string.prefs_settings_key_theme), ThemeCatalog.defaultThemeName);
        for (Theme theme : CollectionsKt.plus((List<Theme>) ThemeCatalog.loadTrendWallpapers(this), ThemeCatalog.themes)) {
            if (theme.id.equals(id)) {
                setTheme(theme.resId);
            }
        }
        WindowStyler styler = ((ActivityComponentImpl) d0_2.c0(ca.a.class, this)).createBlurController();
        styler.applyTheme();
        styler.updateSystemBars();
        if (setWallpaper && !((AppComponent) ((BaseApplication) getApplication()).c()).baseDependency().corePreferencesRepo.current().getKeepDeviceWallpaper()) {
            TypedValue colorPrimary = new TypedValue();
            getTheme().resolveAttribute(R.attr.colorPrimary, colorPrimary, true);
            Preconditions.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new WallpaperUpdateTask(new MainActivityHolder(this), colorPrimary.data, null), 3);
        }
    }

    @Override
    public void onDestroy() {
        settings.unregisterOnSharedPreferenceChangeListener(themeListener);
        super.onDestroy();
    }
}
