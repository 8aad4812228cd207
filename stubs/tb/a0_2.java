// Stands in for Coil's ImageSource: the stream an image is decoded from.
package tb;

import java.io.InputStream;

public class a0_2 {
    public final InputStream a;

    public a0_2(InputStream source) {
        this.a = source;
    }
}
