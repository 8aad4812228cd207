/*
 * Gives callers the single IconPackInfoSerializer instance used to encode and decode icon pack
 * entries.
 */
package app.models;

import serialization.KSerializer;

public final class IconPackInfoCompanion {
    public final KSerializer serializer() {
        return IconPackInfoSerializer.INSTANCE;
    }
}
