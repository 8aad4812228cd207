package app.models;

/**
 * How a theme fills the background; the ordinal picks the branch: 0 solid colour, 1 gradient,
 * anything else a wallpaper image.
 */
public enum BackgroundType {
    SOLID,
    GRADIENT,
    /**
     * Any ordinal past GRADIENT takes the wallpaper branch, so a constant appended here would
     * render as wallpaper.
     */
    WALLPAPER
}
