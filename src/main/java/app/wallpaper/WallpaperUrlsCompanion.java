package app.wallpaper;

import app.model.KSerializer;

public final class WallpaperUrlsCompanion {

    public final KSerializer serializer() {
        return WallpaperUrlsSerializer.INSTANCE;
    }
}
