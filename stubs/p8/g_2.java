// Short name of encoders.ValueEncoderContext.
package p8;

import java.io.IOException;

public interface g_2 extends encoders.ValueEncoderContext {
    g_2 b(String value) throws IOException;

    g_2 d(boolean value) throws IOException;

    default encoders.ValueEncoderContext add(String value) throws IOException { return b(value); }

    default encoders.ValueEncoderContext add(boolean value) throws IOException { return d(value); }
}
