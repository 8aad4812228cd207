// Stand-in for kotlinx.serialization's Encoder: the call the serializers make.
package encoding;

import app.serialization.FieldSchema;

public interface Encoder {
    CompositeEncoder beginStructure(FieldSchema descriptor);
}
