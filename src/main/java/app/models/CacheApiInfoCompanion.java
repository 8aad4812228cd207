/*
 * Gives callers the single CacheApiInfoSerializer instance used to encode and decode cache
 * entries.
 */
package app.models;

import serialization.KSerializer;

public final class CacheApiInfoCompanion {
    public final KSerializer serializer() {
        return CacheApiInfoSerializer.INSTANCE;
    }
}
