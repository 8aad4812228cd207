/*
 * Writes one value to a ValueEncoderContext: kind 0 casts the object to String and adds it, and
 * any other kind casts it to Boolean and adds the unboxed value.
 */
package app.json;

import java.io.IOException;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

public final class PrimitiveEncoder implements ValueEncoder {
    public final int kind;

    public PrimitiveEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object object, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                ((ValueEncoderContext) obj).add((String) object);
                return;
            default:
                ((ValueEncoderContext) obj).add(((Boolean) object).booleanValue());
                return;
        }
    }
}
