// Stand-in for kotlinx.serialization's built-in serializers (primitives, lists): each hands on to the served one.
package serializers;

import app.serialization.FieldSchema;
import app.serialization.SerialKind;

import encoding.Decoder;
import encoding.Encoder;

import json.StreamingDecoder;
import json.StreamingEncoder;

import serialization.KSerializer;

public class ServedSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer served;
    public final ServedDescriptor descriptor;

    public ServedSerializer(SerialKind kind, kotlinx.serialization.KSerializer served) {
        this.served = served;
        this.descriptor = new ServedDescriptor(kind, served.getDescriptor());
    }

    @Override
    public FieldSchema getDescriptor() { return descriptor; }

    /**
     * Takes only StreamingEncoder; any other Encoder fails the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) { served.serialize(((StreamingEncoder) encoder).encoder, value); }

    @Override
    public Object deserialize(Decoder decoder) { return served.deserialize(((StreamingDecoder) decoder).decoder); }

    @Override
    public kotlinx.serialization.KSerializer real() { return served; }
}
