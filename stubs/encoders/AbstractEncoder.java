// Stand-in for kotlinx.serialization's AbstractEncoder: element writes, and encodeElement followed
// by a plain value.
package encoders;

import app.serialization.FieldSchema;

import encoding.CompositeEncoder;

public interface AbstractEncoder extends CompositeEncoder {
    void encodeStringElement(FieldSchema descriptor, int index, String value);

    void encodeBooleanElement(FieldSchema descriptor, int index, boolean value);

    boolean encodeElement(FieldSchema descriptor, int index);

    void encodeLong(long value);
}
