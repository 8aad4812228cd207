// Stand-in for kotlinx.serialization's StreamingJsonEncoder: hands every call on to the served
// encoder (encoder) and, inside a structure, its composite encoder (composite).
package json;

import app.serialization.FieldSchema;

import descriptors.SerialDescriptorSupport;

import e8.ElementEncoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.KSerializer;

public final class StreamingEncoder implements ob.Encoder, ElementEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    public FieldSchema elementDescriptor;
    public int elementIndex;

    public StreamingEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public StreamingEncoder beginStructure(FieldSchema descriptor) {
        return new StreamingEncoder(encoder, encoder.beginStructure(SerialDescriptorSupport.realOf(descriptor)));
    }

    @Override
    public boolean shouldEncodeDefaults(FieldSchema descriptor) {
        return composite.shouldEncodeElementDefault(SerialDescriptorSupport.realOf(descriptor), 0);
    }

    @Override
    public void endStructure(FieldSchema descriptor) {
        composite.endStructure(SerialDescriptorSupport.realOf(descriptor));
    }

    @Override
    public void encodeStringElement(FieldSchema descriptor, int index, String value) {
        composite.encodeStringElement(SerialDescriptorSupport.realOf(descriptor), index, value);
    }

    @Override
    public void encodeBooleanElement(FieldSchema descriptor, int index, boolean value) {
        composite.encodeBooleanElement(SerialDescriptorSupport.realOf(descriptor), index, value);
    }

    @Override
    public void encodeSerializableElement(FieldSchema descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(SerialDescriptorSupport.realOf(descriptor), index, serializer.real(), value);
    }

    /** Holds the element that the next plain value belongs to. */
    @Override
    public boolean encodeElement(FieldSchema descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    @Override
    public void encodeLong(long value) {
        composite.encodeLongElement(SerialDescriptorSupport.realOf(elementDescriptor), elementIndex, value);
    }

    @Override
    public void encodeInt(int value) {
        composite.encodeIntElement(SerialDescriptorSupport.realOf(elementDescriptor), elementIndex, value);
    }
}
