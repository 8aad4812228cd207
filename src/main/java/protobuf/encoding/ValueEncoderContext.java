/*
 * Gives a value encoder a place to write exactly one value for the field that ProtobufEncoder set
 * before the call. Strings are forwarded to encodeObject and booleans to encodeInt as 1 or 0. Both
 * use the stored descriptor and skip flag and write to the encoder's current output. A second
 * write in the same call is rejected.
 */
package protobuf.encoding;

import java.io.IOException;

public final class ValueEncoderContext implements p8.g_2 {

    public final ProtobufEncoder encoder;
    /**
     * Cleared by ProtobufEncoder before each value encoder call and set by the first write.
     */
    public boolean done = false;
    public p8.c_2 fieldDescriptor;
    public boolean silent = false;

    public ValueEncoderContext(ProtobufEncoder encoder) {

        this.encoder = encoder;
    }

    @Override
    public final p8.g_2 b(String value) throws IOException {

        // A value encoder that tries to write two values fails here instead of emitting two fields
        // under one tag.
        if (this.done)
            throw new p8.b_2("Cannot encode a second value in the ValueEncoderContext");

        this.done = true;

        p8.c_2 fieldDescriptor = this.fieldDescriptor;
        boolean skipDefault = this.silent;

        // Writes with silent as skipDefault, so an empty string under a skipping field writes
        // nothing, even though done is already set.
        this.encoder.encodeObject(fieldDescriptor, value, skipDefault);
        return this;
    }

    @Override
    public final p8.g_2 d(boolean value) throws IOException {

        if (this.done)
            throw new p8.b_2("Cannot encode a second value in the ValueEncoderContext");

        this.done = true;

        p8.c_2 fieldDescriptor = this.fieldDescriptor;
        boolean skipDefault = this.silent;

        // false becomes 0, so with silent set, no bytes are written for it.
        this.encoder.encodeInt(fieldDescriptor, value ? 1 : 0, skipDefault);
        return this;
    }
}
