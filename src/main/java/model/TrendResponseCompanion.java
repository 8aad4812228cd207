package model;

import serialization.KSerializer;

/**
 * Hands out the one shared response serializer; no new instance is built per call.
 */
public final class TrendResponseCompanion {
    public final KSerializer serializer() {
        return TrendResponseSerializer.INSTANCE;
    }
}
