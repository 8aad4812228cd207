package app.models;

/**
 * An icon pack offered in the picker; name and packageName are required, isLocal defaults to
 * true and the rest to empty or false.
 */
public final class IconPackInfo {
    public static final IconPackInfoCompanion Companion = new IconPackInfoCompanion();
    public final String name;
    public final String packageName;
    public final String iconUrl;
    public final String url;
    public final boolean isLocal;
    public final boolean isThemedIcons;

    /**
     * Used by the serializer; each bit in {@code seen} marks a decoded field (1 name, 2
     * packageName, 4 iconUrl, 8 url, 16 isLocal, 32 isThemedIcons).
     */
    public IconPackInfo(int seen, String name, String packageName, String iconUrl, String url, boolean isLocal, boolean isThemedIcons) {
        // Bits 1 and 2 (name and packageName) are both required; if either is missing, the
        // missing-field exception is thrown.
        if ((seen & 3) != 3) {
            coroutines.SerializationErrors.throwMissingFieldException(seen, 3, IconPackInfoSerializer.descriptor);
        }
        this.name = name;
        this.packageName = packageName;
        // Absent strings become empty, so iconUrl and url are not null when their bits are clear.
        this.iconUrl = (seen & 4) == 0 ? "" : iconUrl;
        this.url = (seen & 8) == 0 ? "" : url;
        // An absent isLocal decodes as true, while an absent isThemedIcons decodes as false.
        this.isLocal = (seen & 16) == 0 || isLocal;
        this.isThemedIcons = (seen & 32) != 0 && isThemedIcons;
    }
}
