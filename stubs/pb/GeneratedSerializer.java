// Stand-in for kotlinx.serialization's GeneratedSerializer under its short name, taking the short
// encoder and decoder names.
package pb;

import ob.Decoder;
import ob.Encoder;

public interface GeneratedSerializer extends serializers.GeneratedSerializer {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    default void serialize(encoding.Encoder encoder, Object value) { serialize((Encoder) encoder, value); }

    @Override
    default Object deserialize(encoding.Decoder decoder) { return deserialize((Decoder) decoder); }
}
