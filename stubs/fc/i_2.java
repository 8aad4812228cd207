// Stand-in for okio's BufferedSource under its minified name: z is readIntLe.
package fc;

public interface i_2 {
    byte readByte();

    int z();
}
