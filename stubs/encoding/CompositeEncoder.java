// Stand-in for kotlinx.serialization's CompositeEncoder: the calls the serializers make.
package encoding;

import app.serialization.FieldSchema;

public interface CompositeEncoder {
    boolean shouldEncodeDefaults(FieldSchema descriptor);

    void endStructure(FieldSchema descriptor);
}
