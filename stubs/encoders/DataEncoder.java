// Stands in for Firebase encoders' ObjectEncoderContext: the context an object encoder writes its fields to.
package encoders;

import java.io.IOException;

public interface DataEncoder {
    DataEncoder add(FieldDescriptor field, Object value) throws IOException;

    DataEncoder add(FieldDescriptor field, long value) throws IOException;
}
