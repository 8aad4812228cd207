/*
 * Cache entry holding a key, an ISO creation timestamp, an expiry in seconds and the cached data
 * string; CacheApiInfoSerializer reads and writes it through the companion's serializer.
 */
package app.models;

import app.compose.Preconditions;

import coroutines.SerializationErrors;

import hashing.Hashes;

import text.StringHelpers;

public final class CacheApiInfo {
    public static final CacheApiInfoCompanion Companion;
    public final String data;
    public final String key;
    public final String createdAt;
    public final long expiredSeconds;

    /**
     * Used by the serializer; each bit in {@code seen} marks a field that was decoded,
     * missing optional fields fall back to their defaults.
     */
    public CacheApiInfo(int seen, String key, String createdAt, long expiredSeconds, String data) {
        // Bit 8 marks data, the only required field. If it is missing, the helper raises a
        // missing-field error, and the throw ends this path so no final field is left unassigned.
        if (8 != (seen & 8)) {
            SerializationErrors.throwMissingFieldException(seen, 8, CacheApiInfoSerializer.descriptor);
            throw null;
        }
        // Example: seen 9 (bits 1 and 8) keeps key and data, while createdAt becomes "" and
        // expiredSeconds becomes 0.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4) == 0) {
            this.expiredSeconds = 0L;
        } else {
            this.expiredSeconds = expiredSeconds;
        }
        this.data = data;
    }

    /**
     * Used when saving; key is checked, while createdAt and data are stored as given.
     */
    public CacheApiInfo(long expiredSeconds, String key, String createdAt, String data) {
        Preconditions.checkNotNullParameter("key", key);
        this.key = key;
        this.createdAt = createdAt;
        this.expiredSeconds = expiredSeconds;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheApiInfo)) {
            return false;
        }
        CacheApiInfo other2 = (CacheApiInfo) other;
        if (!Preconditions.areEqual(this.key, other2.key)) {
            return false;
        }
        if (!Preconditions.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }

        if (this.expiredSeconds != other2.expiredSeconds) {
            return false;
        }
        return Preconditions.areEqual(this.data, other2.data);
    }

    @Override
    public int hashCode() {
        // The key hash times 31 seeds the chain, createdAt and expiredSeconds are folded in
        // through Hashes.combineHash, and the data hash is added last.
        int keyHash = this.key.hashCode() * 31;
        int createdAtHash = Hashes.combineHash(this.createdAt, keyHash, 31);
        return this.data.hashCode() + Hashes.combineHash(this.expiredSeconds, createdAtHash, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CacheApiInfo(key=");
        sb.append(this.key);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", expiredSeconds=");
        sb.append(this.expiredSeconds);
        sb.append(", data=");
        // The helper appends data together with the closing parenthesis.
        return StringHelpers.appendAndFinish(sb, this.data, ")");
    }

    static {
        Companion = new CacheApiInfoCompanion();
    }
}
