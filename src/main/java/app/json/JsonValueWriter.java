/*
 * Streams Java values as JSON through Android's JsonWriter. encodeValue picks a shape for each
 * value and recurses into arrays, collections and maps. Registered ObjectEncoders and
 * ValueEncoders call back into the add methods, which write names and values to the same writer,
 * so nested objects unfold through encodeValue and encodeField. ignoreNullValues decides whether a
 * null field is dropped or written as null.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import encoders.DataEncoder;
import encoders.FieldDescriptor;
import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

public final class JsonValueWriter implements DataEncoder, ValueEncoderContext {

    public final boolean alive;
    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonValueWriter(BufferedWriter bufferedWriter, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder, boolean z) {
        this.alive = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
        this.ignoreNullValues = z;
    }

    /**
     * Routes through encodeField, so a null value follows the ignoreNullValues rule.
     */
    @Override
    public final DataEncoder add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        String str = fieldDescriptor.name;
        encodeField(str, obj);
        return this;
    }

    /**
     * Writes a bare value with no name; value encoders such as PrimitiveEncoder kind 0 call it, so
     * it lands wherever the writer stands, after a field name or inside an array.
     */
    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        ensureActive();
        this.writer.value(str);
        return this;
    }

    /**
     * A primitive long is never null, so the name is always written, whatever ignoreNullValues
     * says.
     */
    @Override
    public final DataEncoder add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        ensureActive();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.value(z);
        return this;
    }

    /**
     * Order of checks matters: null, Number and arrays come first, then Collection and Map, then
     * exact-class lookups in objectEncoders and valueEncoders. A registered encoder therefore
     * overrides enum naming, and only unmatched objects reach the fallback.
     */
    public final JsonValueWriter encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            // byte[] is tested before the generic array branch, so it becomes one Base64 string
            // rather than a JSON array; flag 2 is NO_WRAP, so the bytes {1, 2, 3} give "AQID" with
            // no line breaks.
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                ensureActive();
                jsonWriter.value(Base64.encodeToString(bArr, 2));
            } else {
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    for (int i : (int[]) obj) {
                        jsonWriter.value(i);
                    }
                } else if (obj instanceof long[]) {
                    for (long j : (long[]) obj) {
                        ensureActive();
                        jsonWriter.value(j);
                    }
                } else if (obj instanceof double[]) {
                    for (double d : (double[]) obj) {
                        jsonWriter.value(d);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean z2 : (boolean[]) obj) {
                        jsonWriter.value(z2);
                    }
                } else if (obj instanceof Number[]) {
                    for (Number number : (Number[]) obj) {
                        encodeValue(number);
                    }
                } else {
                    // Remaining reference arrays recurse per element, so nested arrays and objects
                    // are written at any depth.
                    for (Object obj2 : (Object[]) obj) {
                        encodeValue(obj2);
                    }
                }
                jsonWriter.endArray();
            }
            return this;
        }
        if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object obj3 : (Collection) obj) {
                encodeValue(obj3);
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            // Entries go through encodeField, so with ignoreNullValues a null-valued entry is left
            // out entirely.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    encodeField((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        Class<?> cls = obj.getClass();
        // Lookup uses the exact runtime class, so a subclass does not pick up an encoder
        // registered for its superclass.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(cls);
        if (objectEncoder != null) {
            // Object encoders write fields through add(FieldDescriptor, …), so the braces are
            // opened and closed here around them.
            jsonWriter.beginObject();
            objectEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // Value encoders write one value with no braces; for example, a Boolean becomes true
            // or false.
            valueEncoder.encode(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            String name = ((Enum) obj).name();
            ensureActive();
            jsonWriter.value(name);
            return this;
        }
        // A kind-0 MapEntryEncoder throws EncodingException here, after the object has already
        // been opened.
        jsonWriter.beginObject();
        this.fallbackEncoder.encode(obj, this);
        jsonWriter.endObject();
        return this;
    }

    /**
     * Example: field "a" with a null value writes "a":null when ignoreNullValues is false and
     * nothing at all when it is true; a non-null value always gets its name, then encodeValue.
     */
    public final JsonValueWriter encodeField(String str, Object obj) throws IOException {
        boolean z = this.ignoreNullValues;
        JsonWriter jsonWriter = this.writer;
        if (z) {
            if (obj != null) {
                ensureActive();
                jsonWriter.name(str);
                encodeValue(obj);
            }
        } else {
            ensureActive();
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
            } else {
                encodeValue(obj);
            }
        }
        return this;
    }

    public final void ensureActive() {
        if (!this.alive) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
