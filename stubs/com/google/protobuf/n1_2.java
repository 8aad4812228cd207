// Short name of protobuf's Internal.ProtobufList; g(capacity) is mutableCopyWithCapacity.
package com.google.protobuf;

public interface n1_2 extends Internal.ProtobufList {
    n1_2 g(int capacity);

    default Internal.ProtobufList mutableCopyWithCapacity(int capacity) { return g(capacity); }
}
