// Stand-in for a closeable resource handed to a timed block.
package input;

public interface Resource {
    void close();
}
