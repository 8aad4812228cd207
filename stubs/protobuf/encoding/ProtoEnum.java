// Stands in for Firebase encoders-proto's ProtoEnum: an enum value written as its declared number.
package protobuf.encoding;

public interface ProtoEnum {
}
