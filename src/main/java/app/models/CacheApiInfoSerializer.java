/*
 * Converts CacheApiInfo to and from structured encoders. One shared descriptor lists four
 * elements. deserialize collects them in any order and records which were present in a bitmask.
 * serialize omits fields that still hold their default unless the encoder asks for defaults.
 */
package app.models;

import app.compose.Preconditions;

import app.serialization.FieldSchema;

import encoders.AbstractEncoder;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serialization.KSerializer;
import app.model.UnknownFieldException;

import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class CacheApiInfoSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final CacheApiInfoSerializer INSTANCE;

    static {
        CacheApiInfoSerializer cacheApiInfoSerializer = new CacheApiInfoSerializer();
        INSTANCE = cacheApiInfoSerializer;
        // The element count of 4 must match the addElement calls below, whose order fixes the
        // indices 0 to 3 used by both deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sduduzog.slimlauncher.models.CacheApiInfo", cacheApiInfoSerializer, 4);
        // The boolean marks an element as optional: key, createdAt and expiredSeconds may be
        // absent, but data may not.
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("expiredSeconds", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in index order: strings at 0, 1 and 3, and a long at index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor fieldSchema = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(fieldSchema);
        compositeDecoder.beginDecoding();
        long expiredSeconds = 0L;
        String key = null;
        String createdAt = null;
        String data = null;
        int seen = 0;
        boolean reading = true;
        // Elements can arrive in any order; each index stores its value and sets its own bit (1,
        // 2, 4, 8), and -1 ends the structure.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(fieldSchema);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = compositeDecoder.decodeStringElement(fieldSchema, 0);
                seen |= 1;
            } else if (index == 1) {
                createdAt = compositeDecoder.decodeStringElement(fieldSchema, 1);
                seen |= 2;
            } else if (index == 2) {
                expiredSeconds = compositeDecoder.decodeLongElement(fieldSchema, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                data = compositeDecoder.decodeStringElement(fieldSchema, 3);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(fieldSchema);
        // Example: input with only key and data gives seen 9, so the constructor fills createdAt
        // with "" and expiredSeconds with 0.
        return new CacheApiInfo(seen, key, createdAt, expiredSeconds, data);
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CacheApiInfo info = (CacheApiInfo) value;
        Preconditions.checkNotNullParameter("encoder", encoder);
        Preconditions.checkNotNullParameter("value", info);
        PluginGeneratedSerialDescriptor fieldSchema = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(fieldSchema);
        // Example: with defaults off, an entry with key "" and expiredSeconds 0 writes only
        // createdAt and data.
        if (compositeEncoder.shouldEncodeDefaults(fieldSchema) || !Preconditions.areEqual(info.key, "")) {
            ((AbstractEncoder) compositeEncoder).encodeStringElement(fieldSchema, 0, info.key);
        }
        if (compositeEncoder.shouldEncodeDefaults(fieldSchema) || !Preconditions.areEqual(info.createdAt, "")) {
            ((AbstractEncoder) compositeEncoder).encodeStringElement(fieldSchema, 1, info.createdAt);
        }
        if (compositeEncoder.shouldEncodeDefaults(fieldSchema) || info.expiredSeconds != 0L) {
            AbstractEncoder elementEncoder = (AbstractEncoder) compositeEncoder;
            Preconditions.checkNotNullParameter("descriptor", fieldSchema);
            // The long element takes two calls: encodeElement announces index 2, then encodeLong
            // writes the value.
            elementEncoder.encodeElement(fieldSchema, 2);
            elementEncoder.encodeLong(info.expiredSeconds);
        }
        ((AbstractEncoder) compositeEncoder).encodeStringElement(fieldSchema, 3, info.data);
        compositeEncoder.endStructure(fieldSchema);
    }

    @Override
    public final FieldSchema getDescriptor() {
        return descriptor;
    }
}
