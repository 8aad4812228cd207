// Stand-in for the SDK 36 class that Robolectric 4.18.1's ShadowWallpaperManager names in its
// fields; SDK 35's android-all lacks it, so WallpaperManager could not load in tests without it.
package android.app.wallpaper;

/**
 * Needs no members; only the class has to exist for loading.
 */
public final class WallpaperDescription {
}
