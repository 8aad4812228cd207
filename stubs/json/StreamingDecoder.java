// Stand-in for kotlinx.serialization's StreamingJsonDecoder: hands every call on to the served
// decoder (decoder) and, inside a structure, its composite decoder (composite).
package json;

import app.serialization.FieldSchema;

import descriptors.SerialDescriptorSupport;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import serialization.KSerializer;

public final class StreamingDecoder implements ob.Decoder, ob.CompositeDecoder {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    public StreamingDecoder(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @Override
    public StreamingDecoder beginStructure(FieldSchema descriptor) {
        return new StreamingDecoder(decoder, decoder.beginStructure(SerialDescriptorSupport.realOf(descriptor)));
    }

    @Override
    public boolean decodeSequentially() {
        return composite.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(FieldSchema descriptor) {
        return composite.decodeElementIndex(SerialDescriptorSupport.realOf(descriptor));
    }

    @Override
    public String decodeStringElement(FieldSchema descriptor, int index) {
        return composite.decodeStringElement(SerialDescriptorSupport.realOf(descriptor), index);
    }

    @Override
    public long decodeLongElement(FieldSchema descriptor, int index) {
        return composite.decodeLongElement(SerialDescriptorSupport.realOf(descriptor), index);
    }

    @Override
    public int decodeIntElement(FieldSchema descriptor, int index) {
        return composite.decodeIntElement(SerialDescriptorSupport.realOf(descriptor), index);
    }

    @Override
    public boolean decodeBooleanElement(FieldSchema descriptor, int index) {
        return composite.decodeBooleanElement(SerialDescriptorSupport.realOf(descriptor), index);
    }

    @Override
    public Object decodeSerializableElement(FieldSchema descriptor, int index, KSerializer serializer, Object previousValue) {
        return composite.decodeSerializableElement(SerialDescriptorSupport.realOf(descriptor), index, serializer.real(), previousValue);
    }

    @Override
    public void endStructure(FieldSchema descriptor) {
        composite.endStructure(SerialDescriptorSupport.realOf(descriptor));
    }
}
