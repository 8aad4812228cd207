/*
 * Holds one WallpaperSettings instance, created when the class loads.
 */
package launcher.themes;

import wallpaper.WallpaperSettings;

public abstract class Defaults {
    public static final WallpaperSettings defaultInstance = new WallpaperSettings();
}
