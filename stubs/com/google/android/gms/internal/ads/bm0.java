// Stands in for Firebase encoders-proto's AtProtobuf builder: l() starts it, s is the tag, j() builds the config.
package com.google.android.gms.internal.ads;

import protobuf.encoding.IntEncoding;
import protobuf.encoding.ProtobufConfig;

public final class bm0 {
    public int s;

    public static bm0 l() {
        return new bm0();
    }

    public final ProtobufConfig j() {
        return new ProtobufConfig(this.s, IntEncoding.DEFAULT);
    }
}
