// Short name of protobuf's PrimitiveNonBoxingCollection marker.
package com.google.protobuf;

public interface z2_2 extends PrimitiveNonBoxingCollection {
}
