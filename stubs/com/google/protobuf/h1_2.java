// Short name of protobuf's Internal.DoubleList, without the unboxed accessors nothing here calls.
package com.google.protobuf;

public interface h1_2 extends n1_2 {
}
