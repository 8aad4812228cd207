/*
 * Gives access to the single shared WallpaperInfo serializer instance.
 */
package app.wallpaper;

import serialization.KSerializer;

public final class WallpaperInfoCompanion {
    public final KSerializer serializer() {
        return WallpaperInfoSerializer.INSTANCE;
    }
}
