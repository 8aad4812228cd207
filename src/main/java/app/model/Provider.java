/*
 * Contract for turning a Decoder body into an object and for exposing its FieldSchema.
 */
package app.model;

import encoding.Decoder;
import app.serialization.FieldSchema;

public interface Provider {
    Object resolve(Decoder body);
    FieldSchema getDescriptor();
}
