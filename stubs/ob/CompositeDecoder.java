// Stand-in for kotlinx.serialization's CompositeDecoder under its short name.
package ob;

public interface CompositeDecoder extends encoding.CompositeDecoder {
}
