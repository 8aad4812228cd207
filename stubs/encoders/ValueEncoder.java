// Stands in for Firebase encoders' ValueEncoder: writes an object as one value to a ValueEncoderContext.
package encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
