/*
 * Theme description combining an id, a display name, text, a resource id, a light-mode flag, a
 * tier and a background type with an optional gradient and wallpaper. The constructor fills
 * omitted arguments from a bitmask and mirrors four values into alias fields. equals and hashCode
 * cover the primary fields only.
 */
package app.models;

import app.compose.Preconditions;

import hashing.Hashes;

import java.util.UUID;

public final class Theme {
    /**
     * May be null; equals and hashCode handle that case.
     */
    public final ColorPair gradientColorTheme;
    public final String id;
    public final int resId;
    public final String name;
    public final BackgroundType colorType;
    public final String description;
    public final boolean isLightModeTheme;
    public final ThemeTier licenseType;
    /**
     * May be null; hashCode uses only its id.
     */
    public final WallpaperTheme wallpaperTheme;
    // The theme picker reads the same values as gradient, image, tier and colorKey.
    public final ColorPair gradient;
    public final WallpaperTheme image;
    public final ThemeTier tier;
    public final int colorKey;

    /**
     * Each bit in {@code defaults} makes the matching argument fall back to its default value.
     */
    public Theme(String id, String name, String description, int resId, boolean isLightModeTheme, ThemeTier licenseType, BackgroundType colorType, ColorPair gradientColorTheme, WallpaperTheme wallpaperTheme, int defaults) {
        // Example: defaults 0x1E1 (1 + 0x20 + 0x40 + 0x80 + 0x100) yields a random UUID id, tier
        // FREE, type SOLID, and a null gradient and wallpaper, while name, description, resId and
        // isLightModeTheme come from the arguments.
        if ((defaults & 1) != 0) {
            // A fresh random id per construction means two themes built with this bit never
            // compare equal.
            id = UUID.randomUUID().toString();
        }
        // Bit 4 yields an empty description; otherwise the given one is kept.
        if ((defaults & 4) != 0) {
            description = "";
        }
        if ((defaults & 0x10) != 0) {
            isLightModeTheme = false;
        }
        if ((defaults & 0x20) != 0) {
            licenseType = ThemeTier.FREE;
        }
        if ((defaults & 0x40) != 0) {
            colorType = BackgroundType.SOLID;
        }
        // The checks run after the defaults are applied, so a null argument is accepted when its
        // bit is set.
        Preconditions.checkNotNullParameter("id", id);

        Preconditions.checkNotNullParameter("description", description);
        Preconditions.checkNotNullParameter("licenseType", licenseType);

        Preconditions.checkNotNullParameter("colorType", colorType);

        // Bits 0x80 and 0x100 null out the gradient and the wallpaper even when non-null values
        // were passed.
        ColorPair colorPair = (defaults & 0x80) != 0 ? null : gradientColorTheme;
        WallpaperTheme wallpaper = (defaults & 0x100) != 0 ? null : wallpaperTheme;

        this.id = id;
        this.name = name;
        this.description = description;
        this.resId = resId;
        this.isLightModeTheme = isLightModeTheme;
        this.licenseType = licenseType;
        this.colorType = colorType;
        this.gradientColorTheme = colorPair;
        this.wallpaperTheme = wallpaper;
        // The alias fields are assigned from the same locals as their counterparts, so each pair
        // holds identical references.
        this.gradient = colorPair;
        this.image = wallpaper;
        this.tier = licenseType;
        this.colorKey = resId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Theme)) {
            return false;
        }
        Theme theme = (Theme) other;
        if (!Preconditions.areEqual(this.id, theme.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.name, theme.name)) {
            return false;
        }

        if (!Preconditions.areEqual(this.description, theme.description)) {
            return false;
        }


        if (this.resId != theme.resId) {
            return false;
        }
        if (this.isLightModeTheme != theme.isLightModeTheme) {
            return false;
        }
        if (this.licenseType != theme.licenseType) {
            return false;
        }


        if (this.colorType != theme.colorType) {
            return false;
        }

        // The alias fields are not compared; they carry the same values as the fields compared
        // here.
        if (!Preconditions.areEqual(this.gradientColorTheme, theme.gradientColorTheme)) {
            return false;
        }


        return Preconditions.areEqual(this.wallpaperTheme, theme.wallpaperTheme);
    }

    @Override
    public int hashCode() {
        // Follows the same field order as equals; a null gradient adds 0, and the wallpaper
        // contributes only its id hash, or 0 when null.
        int hashCode = this.id.hashCode() * 31;
        int nameHash = Hashes.combineHash(this.name, hashCode, 31);
        int descriptionHash = Hashes.combineHash(this.description, nameHash, 31);
        int resIdHash = Hashes.combineHash(this.resId, descriptionHash, 31);
        int lightModeHash = Hashes.combineHash(this.isLightModeTheme, resIdHash, 31);
        int licenseTypeHash = (this.licenseType.hashCode() + lightModeHash) * 31;
        int colorTypeHash = (this.colorType.hashCode() + licenseTypeHash) * 31;
        ColorPair colorPair = this.gradientColorTheme;
        int gradientHash = (colorTypeHash + (colorPair == null ? 0 : colorPair.hashCode())) * 31;
        WallpaperTheme wallpaper = this.wallpaperTheme;
        return gradientHash + (wallpaper != null ? wallpaper.id.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label reads ColorTheme rather than Theme in logs.
        return "ColorTheme(id=" + id + ", name=" + name + ", description=" + description + ", resId=" + resId
                + ", isLightModeTheme=" + isLightModeTheme + ", licenseType=" + licenseType + ", colorType=" + colorType
                + ", gradientColorTheme=" + gradientColorTheme + ", wallpaperTheme=" + wallpaperTheme + ")";
    }
}
