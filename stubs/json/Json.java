// Stand-in for kotlinx.serialization's Json under this package: hands on to the served Json
// (parse is decodeFromString under another name).
package json;

import serialization.KSerializer;

public class Json {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json served;

    public Json(kotlinx.serialization.json.Json served) {
        this.served = served;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        return served.encodeToString(serializer.real(), value);
    }

    public final Object decodeFromString(KSerializer serializer, String string) {
        return served.decodeFromString(serializer.real(), string);
    }

    public final Object parse(KSerializer serializer, String string) { return decodeFromString(serializer, string); }
}
