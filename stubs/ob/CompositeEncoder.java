// Stand-in for kotlinx.serialization's CompositeEncoder under its short name.
package ob;

import app.serialization.FieldSchema;

public interface CompositeEncoder extends encoding.CompositeEncoder {
    default boolean shouldEncodeElementDefault(FieldSchema descriptor) { return shouldEncodeDefaults(descriptor); }
}
