package app.models;

import app.wallpaper.WallpaperInfo;

/**
 * Image background of a theme; callers read the wallpaper as wallpaperInfo, wallpaper or source.
 */
public final class WallpaperTheme {
    public final String id;
    public final WallpaperInfo wallpaperInfo;
    public final WallpaperInfo wallpaper;
    public final WallpaperInfo source;

    /**
     * The id and all three wallpaper fields come from the one WallpaperInfo, so they never differ.
     */
    public WallpaperTheme(WallpaperInfo wallpaperInfo) {
        this.id = wallpaperInfo.wallpaperId;
        this.wallpaperInfo = wallpaperInfo;
        this.wallpaper = wallpaperInfo;
        this.source = wallpaperInfo;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both use wallpaperInfo alone, so themes with equal wallpapers
        // count as the same.
        return other instanceof WallpaperTheme && wallpaperInfo.equals(((WallpaperTheme) other).wallpaperInfo);
    }

    @Override
    public int hashCode() {
        return wallpaperInfo.hashCode();
    }
}
