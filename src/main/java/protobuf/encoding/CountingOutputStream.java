/*
 * Output stream that only tallies how many bytes would be written, used to measure an encoding
 * before it is written for real.
 */
package protobuf.encoding;

import java.io.OutputStream;

// Discards all output and only counts the bytes written.
public final class CountingOutputStream extends OutputStream {

    public long bytesWritten;

    @Override
    public final void write(int b) {

        bytesWritten++;
    }

    @Override
    public final void write(byte[] b) {

        bytesWritten += b.length;
    }

    @Override
    public final void write(byte[] b, int start, int length) {

        // The last check catches int overflow: start 1 with length Integer.MAX_VALUE sums to a
        // negative number, which passes the length comparison but is caught here.
        if (start < 0 || start > b.length || length < 0 || (start + length) > b.length || (start + length) < 0)
            throw new IndexOutOfBoundsException();

        bytesWritten += length;
    }
}
