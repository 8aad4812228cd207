// Short name of encoders.DataEncoder (Firebase's ObjectEncoderContext).
package p8;

import encoders.DataEncoder;
import encoders.FieldDescriptor;

import java.io.IOException;

public interface e_2 extends DataEncoder {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 c(c_2 field, long value) throws IOException;

    default DataEncoder add(FieldDescriptor field, Object value) throws IOException { return a((c_2) field, value); }

    default DataEncoder add(FieldDescriptor field, long value) throws IOException { return c((c_2) field, value); }
}
