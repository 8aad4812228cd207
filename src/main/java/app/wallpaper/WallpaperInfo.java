/*
 * Holds one wallpaper's metadata as an immutable value of 31 properties: 29 strings, a
 * WallpaperUrls and an int rank. Objects are built through a constructor that takes a bitmask
 * alongside every property, so a decoder can pass whatever it read and let absent properties fall
 * back to defaults (empty string, a new WallpaperUrls, or 9999 for rank). Equality, hashing and
 * the text form all walk the 31 properties in the same fixed order. The static Companion hands out
 * the serializer that writes and reads these values.
 */
package app.wallpaper;

import app.compose.Preconditions;

/**
 * Final, with no setters: every property is fixed at construction, and the final modifier makes
 * the instanceof test in equals the same as an exact class match.
 */
public final class WallpaperInfo {
    /**
     * Static entry point for the serializer, so callers reach it as
     * WallpaperInfo.Companion.serializer() without naming the serializer class.
     */
    public static final WallpaperInfoCompanion Companion = new WallpaperInfoCompanion();
    public final String aiDescription;
    public final String aiPrimaryLandmarkConfidence;
    public final String aiPrimaryLandmarkLatitude;
    public final String aiPrimaryLandmarkLongitude;
    public final String aiPrimaryLandmarkName;
    public final String author;
    public final String description;
    public final String exifApertureValue;
    public final String exifCameraMake;
    public final String exifCameraModel;
    public final String exifExposureTime;
    public final String exifFocalLength;
    public final String exifIso;
    public final String hashtag;
    public final String imageHeight;
    public final String imageWidth;
    public final String pageURL;
    public final String photoId;
    public final String photoLocationCity;
    public final String photoLocationCountry;
    public final String photoLocationLatitude;
    public final String photoLocationLongitude;
    public final String photoLocationName;
    public final String photographerFirstName;
    public final String photographerLastName;
    public final String photographerUsername;
    /**
     * The only primitive property; its default is 9999 rather than 0, so an info built without the
     * rank bit holds 9999.
     */
    public final int rank;
    public final String statsDownloads;
    public final String statsViews;
    /**
     * The only nested object; when absent it becomes a fresh WallpaperUrls, and the serializer
     * compares against such a fresh instance to decide whether to write it.
     */
    public final WallpaperUrls urls;
    public final String wallpaperId;

    // Each bit of seen marks a decoded property; properties whose bit is clear get their default.
    public WallpaperInfo(int seen, String wallpaperId, String photoId, String author, String hashtag, String pageURL, WallpaperUrls urls, int rank, String imageWidth, String imageHeight, String description, String photographerUsername, String photographerFirstName, String photographerLastName, String exifCameraMake, String exifCameraModel, String exifIso, String exifApertureValue, String exifFocalLength, String exifExposureTime, String photoLocationName, String photoLocationLatitude, String photoLocationLongitude, String photoLocationCountry, String photoLocationCity, String statsViews, String statsDownloads, String aiDescription, String aiPrimaryLandmarkName, String aiPrimaryLandmarkLatitude, String aiPrimaryLandmarkLongitude, String aiPrimaryLandmarkConfidence) {
        // Bit n, with value 2 to the power n, belongs to the property at position n in the serial
        // order, which is also the order of these assignments. For example seen = 65 (1 + 64)
        // keeps wallpaperId and rank from the arguments and gives every other property its
        // default. A set bit takes the argument as given, so a caller setting a bit must also
        // supply a value for it.
        this.wallpaperId = (seen & 1) == 0 ? "" : wallpaperId;
        this.photoId = (seen & 2) == 0 ? "" : photoId;
        this.author = (seen & 4) == 0 ? "" : author;
        this.hashtag = (seen & 8) == 0 ? "" : hashtag;
        this.pageURL = (seen & 16) == 0 ? "" : pageURL;
        this.urls = (seen & 32) == 0 ? new WallpaperUrls() : urls;
        // A clear bit 64 yields 9999 regardless of the rank argument; seen = 0 with rank = 5 still
        // produces 9999.
        this.rank = (seen & 64) == 0 ? 9999 : rank;
        this.imageWidth = (seen & 128) == 0 ? "" : imageWidth;
        this.imageHeight = (seen & 256) == 0 ? "" : imageHeight;
        this.description = (seen & 512) == 0 ? "" : description;
        this.photographerUsername = (seen & 1024) == 0 ? "" : photographerUsername;
        this.photographerFirstName = (seen & 2048) == 0 ? "" : photographerFirstName;
        this.photographerLastName = (seen & 4096) == 0 ? "" : photographerLastName;
        this.exifCameraMake = (seen & 8192) == 0 ? "" : exifCameraMake;
        this.exifCameraModel = (seen & 16384) == 0 ? "" : exifCameraModel;
        this.exifIso = (seen & 32768) == 0 ? "" : exifIso;
        this.exifApertureValue = (seen & 65536) == 0 ? "" : exifApertureValue;
        this.exifFocalLength = (seen & 131072) == 0 ? "" : exifFocalLength;
        this.exifExposureTime = (seen & 262144) == 0 ? "" : exifExposureTime;
        this.photoLocationName = (seen & 524288) == 0 ? "" : photoLocationName;
        this.photoLocationLatitude = (seen & 1048576) == 0 ? "" : photoLocationLatitude;
        this.photoLocationLongitude = (seen & 2097152) == 0 ? "" : photoLocationLongitude;
        this.photoLocationCountry = (seen & 4194304) == 0 ? "" : photoLocationCountry;
        this.photoLocationCity = (seen & 8388608) == 0 ? "" : photoLocationCity;
        this.statsViews = (seen & 16777216) == 0 ? "" : statsViews;
        this.statsDownloads = (seen & 33554432) == 0 ? "" : statsDownloads;
        this.aiDescription = (seen & 67108864) == 0 ? "" : aiDescription;
        this.aiPrimaryLandmarkName = (seen & 134217728) == 0 ? "" : aiPrimaryLandmarkName;
        this.aiPrimaryLandmarkLatitude = (seen & 268435456) == 0 ? "" : aiPrimaryLandmarkLatitude;
        this.aiPrimaryLandmarkLongitude = (seen & 536870912) == 0 ? "" : aiPrimaryLandmarkLongitude;
        // Bit 30 is the highest used, so the 31 properties occupy bits 0 to 30 and the int mask's
        // sign bit stays clear; a 32nd property would not fit this scheme.
        this.aiPrimaryLandmarkConfidence = (seen & 1073741824) == 0 ? "" : aiPrimaryLandmarkConfidence;
    }

    /**
     * Compares all 31 properties in serial order, using Preconditions.areEqual for object
     * properties and == for rank; the first mismatch ends the chain through short-circuit
     * evaluation.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperInfo)) {
            return false;
        }
        WallpaperInfo wallpaperInfo = (WallpaperInfo) obj;
        return Preconditions.areEqual(this.wallpaperId, wallpaperInfo.wallpaperId) && Preconditions.areEqual(this.photoId, wallpaperInfo.photoId) && Preconditions.areEqual(this.author, wallpaperInfo.author) && Preconditions.areEqual(this.hashtag, wallpaperInfo.hashtag) && Preconditions.areEqual(this.pageURL, wallpaperInfo.pageURL) && Preconditions.areEqual(this.urls, wallpaperInfo.urls) && this.rank == wallpaperInfo.rank && Preconditions.areEqual(this.imageWidth, wallpaperInfo.imageWidth) && Preconditions.areEqual(this.imageHeight, wallpaperInfo.imageHeight) && Preconditions.areEqual(this.description, wallpaperInfo.description) && Preconditions.areEqual(this.photographerUsername, wallpaperInfo.photographerUsername) && Preconditions.areEqual(this.photographerFirstName, wallpaperInfo.photographerFirstName) && Preconditions.areEqual(this.photographerLastName, wallpaperInfo.photographerLastName) && Preconditions.areEqual(this.exifCameraMake, wallpaperInfo.exifCameraMake) && Preconditions.areEqual(this.exifCameraModel, wallpaperInfo.exifCameraModel) && Preconditions.areEqual(this.exifIso, wallpaperInfo.exifIso) && Preconditions.areEqual(this.exifApertureValue, wallpaperInfo.exifApertureValue) && Preconditions.areEqual(this.exifFocalLength, wallpaperInfo.exifFocalLength) && Preconditions.areEqual(this.exifExposureTime, wallpaperInfo.exifExposureTime) && Preconditions.areEqual(this.photoLocationName, wallpaperInfo.photoLocationName) && Preconditions.areEqual(this.photoLocationLatitude, wallpaperInfo.photoLocationLatitude) && Preconditions.areEqual(this.photoLocationLongitude, wallpaperInfo.photoLocationLongitude) && Preconditions.areEqual(this.photoLocationCountry, wallpaperInfo.photoLocationCountry) && Preconditions.areEqual(this.photoLocationCity, wallpaperInfo.photoLocationCity) && Preconditions.areEqual(this.statsViews, wallpaperInfo.statsViews) && Preconditions.areEqual(this.statsDownloads, wallpaperInfo.statsDownloads) && Preconditions.areEqual(this.aiDescription, wallpaperInfo.aiDescription) && Preconditions.areEqual(this.aiPrimaryLandmarkName, wallpaperInfo.aiPrimaryLandmarkName) && Preconditions.areEqual(this.aiPrimaryLandmarkLatitude, wallpaperInfo.aiPrimaryLandmarkLatitude) && Preconditions.areEqual(this.aiPrimaryLandmarkLongitude, wallpaperInfo.aiPrimaryLandmarkLongitude) && Preconditions.areEqual(this.aiPrimaryLandmarkConfidence, wallpaperInfo.aiPrimaryLandmarkConfidence);
    }

    /**
     * Combines the same 31 properties as equals, in the same order, so equal objects hash alike.
     * Each step multiplies the running value by 31 and adds the next property's hash, with int
     * overflow wrapping silently; property k ends up weighted by 31 to the power 30 minus k. For
     * example, when every string is empty its hash is 0, leaving only urls weighted by 31^25 and
     * rank (9999 by default) by 31^24. Every property's hashCode is called directly, so all must
     * be non-null.
     */
    public int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((this.wallpaperId.hashCode() * 31) + this.photoId.hashCode()) * 31) + this.author.hashCode()) * 31) + this.hashtag.hashCode()) * 31) + this.pageURL.hashCode()) * 31) + this.urls.hashCode()) * 31) + Integer.hashCode(this.rank)) * 31) + this.imageWidth.hashCode()) * 31) + this.imageHeight.hashCode()) * 31) + this.description.hashCode()) * 31) + this.photographerUsername.hashCode()) * 31) + this.photographerFirstName.hashCode()) * 31) + this.photographerLastName.hashCode()) * 31) + this.exifCameraMake.hashCode()) * 31) + this.exifCameraModel.hashCode()) * 31) + this.exifIso.hashCode()) * 31) + this.exifApertureValue.hashCode()) * 31) + this.exifFocalLength.hashCode()) * 31) + this.exifExposureTime.hashCode()) * 31) + this.photoLocationName.hashCode()) * 31) + this.photoLocationLatitude.hashCode()) * 31) + this.photoLocationLongitude.hashCode()) * 31) + this.photoLocationCountry.hashCode()) * 31) + this.photoLocationCity.hashCode()) * 31) + this.statsViews.hashCode()) * 31) + this.statsDownloads.hashCode()) * 31) + this.aiDescription.hashCode()) * 31) + this.aiPrimaryLandmarkName.hashCode()) * 31) + this.aiPrimaryLandmarkLatitude.hashCode()) * 31) + this.aiPrimaryLandmarkLongitude.hashCode()) * 31) + this.aiPrimaryLandmarkConfidence.hashCode();
    }

    /**
     * Renders every property as name=value in serial order, wrapped in WallpaperInfo( and );
     * string concatenation prints a null property as null.
     */
    public String toString() {
        return "WallpaperInfo(wallpaperId=" + this.wallpaperId + ", photoId=" + this.photoId + ", author=" + this.author + ", hashtag=" + this.hashtag + ", pageURL=" + this.pageURL + ", urls=" + this.urls + ", rank=" + this.rank + ", imageWidth=" + this.imageWidth + ", imageHeight=" + this.imageHeight + ", description=" + this.description + ", photographerUsername=" + this.photographerUsername + ", photographerFirstName=" + this.photographerFirstName + ", photographerLastName=" + this.photographerLastName + ", exifCameraMake=" + this.exifCameraMake + ", exifCameraModel=" + this.exifCameraModel + ", exifIso=" + this.exifIso + ", exifApertureValue=" + this.exifApertureValue + ", exifFocalLength=" + this.exifFocalLength + ", exifExposureTime=" + this.exifExposureTime + ", photoLocationName=" + this.photoLocationName + ", photoLocationLatitude=" + this.photoLocationLatitude + ", photoLocationLongitude=" + this.photoLocationLongitude + ", photoLocationCountry=" + this.photoLocationCountry + ", photoLocationCity=" + this.photoLocationCity + ", statsViews=" + this.statsViews + ", statsDownloads=" + this.statsDownloads + ", aiDescription=" + this.aiDescription + ", aiPrimaryLandmarkName=" + this.aiPrimaryLandmarkName + ", aiPrimaryLandmarkLatitude=" + this.aiPrimaryLandmarkLatitude + ", aiPrimaryLandmarkLongitude=" + this.aiPrimaryLandmarkLongitude + ", aiPrimaryLandmarkConfidence=" + this.aiPrimaryLandmarkConfidence + ')';
    }
}
