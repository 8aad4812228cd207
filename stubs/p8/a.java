// Stands in for Firebase encoders' Encoder (short name): the base of object and value encoders.
package p8;

import java.io.IOException;

public interface a {
    void a(Object value, Object context) throws IOException;
}
