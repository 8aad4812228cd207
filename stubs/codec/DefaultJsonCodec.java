// Stand-in for kotlinx.serialization's Json.Default under this name (decode is decodeFromString).
package codec;

import json.Json;

import serialization.KSerializer;

public final class DefaultJsonCodec extends Json {
    public static final DefaultJsonCodec INSTANCE = new DefaultJsonCodec();

    private DefaultJsonCodec() {
        super(kotlinx.serialization.json.Json.Default);
    }

    public Object decode(KSerializer serializer, String string) { return decodeFromString(serializer, string); }
}
