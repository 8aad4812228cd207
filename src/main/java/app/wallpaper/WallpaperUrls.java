/*
 * Value type holding four image URL strings (full, regular, small, thumb), each defaulting to an
 * empty string. equals, hashCode and toString all work field by field. It is read and written by
 * WallpaperUrlsSerializer, which is reached through Companion.
 */
package app.wallpaper;

import app.compose.Preconditions;

public final class WallpaperUrls {
    public static final WallpaperUrlsCompanion Companion = new WallpaperUrlsCompanion();

    public final String full;
    public final String regular;
    public final String small;
    public final String thumb;

    /**
     * Every field is set to the default empty string.
     */
    public WallpaperUrls() {
        this.full = "";
        this.regular = "";
        this.small = "";
        this.thumb = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperUrls)) {
            return false;
        }
        WallpaperUrls wallpaperUrls = (WallpaperUrls) obj;

        String full = wallpaperUrls.full;
        if (!Preconditions.areEqual(this.full, full)) {
            return false;
        }
        if (!Preconditions.areEqual(this.regular, wallpaperUrls.regular)) {
            return false;
        }
        if (!Preconditions.areEqual(this.small, wallpaperUrls.small)) {
            return false;
        }
        if (!Preconditions.areEqual(this.thumb, wallpaperUrls.thumb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the usual 31-multiplier order: ((full·31 + regular)·31 +
        // small)·31 + thumb.
        return (((((this.full.hashCode() * 31) + this.regular.hashCode()) * 31) + this.small.hashCode()) * 31) + this.thumb.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WallpaperUrls(full=");
        builder.append(this.full).append(", regular=").append(this.regular)
                .append(", small=").append(this.small).append(", thumb=").append(this.thumb).append(")");
        return builder.toString();
    }

    // Fields whose bit is missing from the mask fall back to an empty string.
    public WallpaperUrls(int i, String full, String regular, String small, String thumb) {
        // Bits 1, 2, 4 and 8 map to full, regular, small and thumb. For example, mask 5 keeps full
        // and small, while regular and thumb become "".
        if ((i & 1) == 0) {
            this.full = "";
        } else {
            this.full = full;
        }
        if ((i & 2) == 0) {
            this.regular = "";
        } else {
            this.regular = regular;
        }
        if ((i & 4) == 0) {
            this.small = "";
        } else {
            this.small = small;
        }
        if ((i & 8) == 0) {
            this.thumb = "";
        } else {
            this.thumb = thumb;
        }
    }
}
