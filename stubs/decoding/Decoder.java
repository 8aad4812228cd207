// Stand-in for Coil's Decoder component type.
package decoding;

public interface Decoder {
}
