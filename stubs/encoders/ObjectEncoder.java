// Stands in for Firebase encoders' ObjectEncoder: writes an object's fields to a DataEncoder.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
