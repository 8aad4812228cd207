// Stand-in for kotlinx.serialization's Decoder under its short name.
package ob;

import app.serialization.FieldSchema;

public interface Decoder extends encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(FieldSchema descriptor);
}
