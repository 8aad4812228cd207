// Stand-in for kotlinx.serialization's AbstractEncoder under its short name.
package e8;

import app.serialization.FieldSchema;

import encoders.AbstractEncoder;

import ob.CompositeEncoder;

import serialization.KSerializer;

public interface ElementEncoder extends AbstractEncoder, CompositeEncoder {
    void encodeSerializableElement(FieldSchema descriptor, int index, KSerializer serializer, Object value);

    void encodeInt(int value);
}
