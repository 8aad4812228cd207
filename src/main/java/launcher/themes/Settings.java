/*
 * Exposes the same WallpaperSettings object as Defaults under another name, so changes made
 * through one are visible through the other.
 */
package launcher.themes;

import wallpaper.WallpaperSettings;

public abstract class Settings {
    public static final WallpaperSettings defaults = Defaults.defaultInstance;
}
