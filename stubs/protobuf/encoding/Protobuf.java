// Stands in for Firebase encoders-proto's @Protobuf field annotation; ProtobufConfig carries its values.
package protobuf.encoding;

public @interface Protobuf {
}
