// Short name of encoders.ValueEncoder.
package p8;

import java.io.IOException;

public interface f_2 extends encoders.ValueEncoder, a {
    default void a(Object value, Object context) throws IOException { encode(value, context); }
}
