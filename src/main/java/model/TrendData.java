package model;

import java.util.List;

/**
 * The wallpapers of a trend response, in ranking order.
 */
public final class TrendData {
    /**
     * Holds WallpaperInfo items. It is empty when the field is absent.
     */
    public final List wallpapers;

    public TrendData(List wallpapers) {
        this.wallpapers = wallpapers;
    }
}
