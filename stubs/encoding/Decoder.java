// Stand-in for kotlinx.serialization's Decoder: the call the serializers make.
package encoding;

import app.serialization.FieldSchema;

public interface Decoder {
    CompositeDecoder beginStructure(FieldSchema descriptor);
}
