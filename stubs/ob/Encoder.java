// Stand-in for kotlinx.serialization's Encoder under its short name.
package ob;

import app.serialization.FieldSchema;

public interface Encoder extends encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(FieldSchema descriptor);
}
