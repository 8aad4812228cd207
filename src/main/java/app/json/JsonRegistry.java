/*
 * Collects the encoder tables a JSON writer needs: value encoders for String, Boolean and Date by
 * default, object encoders added through registerEncoder, a fallback MapEntryEncoder and a flag
 * for dropping null fields. Every insertion removes the class from the other map, so a class lives
 * in at most one of the two tables.
 */
package app.json;

import java.util.Date;
import java.util.HashMap;

import encoders.ObjectEncoder;
import encoderconfig.ProtoConfigurator;

public final class JsonRegistry implements ProtoConfigurator {
    public static final MapEntryEncoder MAP_ENCODER;
    public static final PrimitiveEncoder STRING_ENCODER = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder BOOLEAN_ENCODER = new PrimitiveEncoder(1);
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public final HashMap objectEncoders = new HashMap<>();
    public final HashMap valueEncoders = new HashMap<>();
    public final MapEntryEncoder objectEncoder;
    public boolean ignoreNulls;

    static {
        int i = 0;
        // Kind 0 sends every object to MapEntryEncoder's throwing branch, so as the fallback it
        // rejects any type that has no registered encoder.
        MAP_ENCODER = new MapEntryEncoder(i);
    }

    public JsonRegistry() {
        this.objectEncoder = MAP_ENCODER;
        this.ignoreNulls = false;
        this.valueEncoders.put(String.class, STRING_ENCODER);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, DATE_ENCODER);
        this.objectEncoders.remove(Date.class);
    }

    public final ProtoConfigurator registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
