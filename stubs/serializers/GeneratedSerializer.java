// Stand-in for kotlinx.serialization's GeneratedSerializer (initialize is typeParametersSerializers
// under another name).
package serializers;

import serialization.KSerializer;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    default void initialize() {
    }

    default void typeParametersSerializers() { initialize(); }
}
