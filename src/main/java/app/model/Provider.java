package app.model;

import codec.RequestBody;
import descriptors.FieldSchema;

/**
 * Turns a decoded request body into a value, and exposes the schema that describes that value.
 */
public interface Provider {
    Object resolve(RequestBody body);
    FieldSchema getDescriptor();
}
