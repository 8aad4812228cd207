/*
 * Returns the shared WallpaperUrlsSerializer as the serializer for WallpaperUrls.
 */
package app.wallpaper;

import serialization.KSerializer;

public final class WallpaperUrlsCompanion {

    public final KSerializer serializer() {
        return WallpaperUrlsSerializer.INSTANCE;
    }
}
