// Stands in for Firebase encoders-proto's Protobuf.IntEncoding: plain varint, zigzag varint, fixed width.
package protobuf.encoding;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
