package wallpaper;

/**
 * Wallpaper settings holder; the shared default instance carries no values of its own.
 */
public final class WallpaperSettings {
}
