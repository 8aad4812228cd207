package model;

import app.model.UnknownFieldException;
import app.serialization.FieldSchema;

import coroutines.SerializationErrors;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

import e8.ElementEncoder;

import serialization.KSerializer;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

/**
 * Serializer for TrendResponse: one required element, data.
 */
public final class TrendResponseSerializer implements GeneratedSerializer {
    public static final TrendResponseSerializer INSTANCE = new TrendResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("model.TrendResponse", INSTANCE, 1);

    static {
        // false makes data required, and deserialize enforces it through the seen mask.
        descriptor.addElement("data", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TrendDataSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        TrendData data = null;
        // Bit mask of decoded elements, where bit 0 is data.
        int seen = 0;
        for (int index = compositeDecoder.decodeElementIndex(descriptor); index != -1; index = compositeDecoder.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            data = (TrendData) compositeDecoder.decodeSerializableElement(descriptor, 0, TrendDataSerializer.INSTANCE, data);
            seen |= 1;
        }
        compositeDecoder.endStructure(descriptor);
        // Example: an input of {} leaves seen at 0, which is not 1, so a missing-field error for
        // data is raised after endStructure.
        if (seen != 1) {
            SerializationErrors.throwMissingFieldException(seen, 1, descriptor);
        }
        return new TrendResponse(data);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ElementEncoder compositeEncoder = (ElementEncoder) encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, TrendDataSerializer.INSTANCE, ((TrendResponse) value).data);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public FieldSchema getDescriptor() {
        return descriptor;
    }
}
