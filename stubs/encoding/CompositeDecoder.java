// Stand-in for kotlinx.serialization's CompositeDecoder (beginDecoding is decodeSequentially).
package encoding;

import app.serialization.FieldSchema;

import serialization.KSerializer;

public interface CompositeDecoder {
    boolean decodeSequentially();

    default boolean beginDecoding() { return decodeSequentially(); }

    int decodeElementIndex(FieldSchema descriptor);

    String decodeStringElement(FieldSchema descriptor, int index);

    long decodeLongElement(FieldSchema descriptor, int index);

    int decodeIntElement(FieldSchema descriptor, int index);

    boolean decodeBooleanElement(FieldSchema descriptor, int index);

    Object decodeSerializableElement(FieldSchema descriptor, int index, KSerializer serializer, Object previousValue);

    void endStructure(FieldSchema descriptor);
}
