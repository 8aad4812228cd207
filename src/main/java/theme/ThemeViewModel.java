package theme;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import app.models.BackgroundType;
import app.models.Theme;

import inspire.launchers.clean_launcher.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import launcher.themes.ThemeCatalog;

import runtime.SnapshotState;

/**
 * The theme screen's state: the themes by background type and the selected theme id, which
 * select stores under prefs_settings_key_theme for the launcher to apply.
 */
public final class ThemeViewModel extends AndroidViewModel {
    public final SharedPreferences preferences;
    public final String key;
    public final List<Theme> themes;
    public final SnapshotState<String> selectedId;

    public ThemeViewModel(Application application) {
        super(application);
        // Mode 0 is MODE_PRIVATE.
        this.preferences = application.getSharedPreferences(application.getString(R.string.prefs_settings), 0);
        this.key = application.getString(R.string.prefs_settings_key_theme);
        // Built-in themes come first, then the trend wallpapers, and themesOf keeps this order.
        this.themes = CollectionsKt.plus((List<Theme>) ThemeCatalog.themes, (Iterable<Theme>) ThemeCatalog.loadTrendWallpapers(application));
        // Without a stored id, the catalog's default theme counts as selected.
        this.selectedId = new SnapshotState<>(preferences.getString(key, ThemeCatalog.defaultThemeName));
    }

    public List<Theme> themesOf(BackgroundType type) {
        List<Theme> result = new ArrayList<>();
        for (Theme theme : themes) {
            if (theme.colorType == type) {
                result.add(theme);
            }
        }
        return result;
    }

    public void select(Theme theme) {
        // apply() writes later. The state below is set at once, so the UI updates without waiting
        // for the write.
        preferences.edit().putString(key, theme.id).apply();
        selectedId.setValue(theme.id);
    }
}
