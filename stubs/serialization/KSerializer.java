// Stand-in for kotlinx.serialization's KSerializer under the names the serializers use; real()
// hands it to the served kotlinx-serialization-json.
package serialization;

import app.model.Dispatcher;

import encoding.Decoder;
import encoding.Encoder;

public interface KSerializer extends Dispatcher {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    default void dispatch(Encoder encoder, Object value) { serialize(encoder, value); }

    @Override
    default Object resolve(Decoder decoder) { return deserialize(decoder); }

    /** The served library's serializer that runs this one. */
    default kotlinx.serialization.KSerializer real() {
        return new SerializerAdapter(this);
    }
}
