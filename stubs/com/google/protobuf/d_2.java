// Short name of protobuf's AbstractProtobufList; c() is ensureIsMutable.
package com.google.protobuf;

public abstract class d_2 extends AbstractProtobufList implements n1_2 {
    protected d_2(boolean isMutable) {
        super(isMutable);
    }

    public final void c() { ensureIsMutable(); }
}
