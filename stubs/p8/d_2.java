// Short name of encoders.ObjectEncoder.
package p8;

import java.io.IOException;

public interface d_2 extends encoders.ObjectEncoder, a {
    default void a(Object value, Object context) throws IOException { encode(value, context); }
}
