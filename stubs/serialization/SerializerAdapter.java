// Glue for kotlinx.serialization: a served KSerializer that runs one of the app's serializers over
// the served Json encoder and decoder.
package serialization;

import descriptors.SerialDescriptorSupport;

import json.StreamingDecoder;
import json.StreamingEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerAdapter implements kotlinx.serialization.KSerializer<Object> {
    public final KSerializer serializer;

    public SerializerAdapter(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptorSupport.realOf(serializer.getDescriptor());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(new StreamingEncoder(encoder, null), value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(new StreamingDecoder(decoder, null));
    }
}
