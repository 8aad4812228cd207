/*
 * Encodes by a kind fixed at construction. Kind 1 treats the object as a Map.Entry and adds its
 * key under ProtobufEncoder.KEY_FIELD and its value under VALUE_FIELD to the DataEncoder context.
 * Any other kind throws EncodingException naming the object's canonical class.
 */
package app.json;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import protobuf.encoding.ProtobufEncoder;

import encoders.DataEncoder;
import encoders.EncodingException;
import encoders.ObjectEncoder;

public final class MapEntryEncoder implements ObjectEncoder, p8.d_2 {

  public final int kind;

  public MapEntryEncoder(int kind) {
    this.kind = kind;
  }

  @Override
  public final void encode(Object object, Object ctx) throws IOException {
    switch (kind) {
    case 1 : {
      Map.Entry entry = (Map.Entry) object;

      DataEncoder objectEncoderContext = (DataEncoder) ctx;

      Charset charset = ProtobufEncoder.UTF8;
      Object obj = entry.getKey();

      // The key is added before the value, so the two fields come out in that order.
      objectEncoderContext.add(ProtobufEncoder.KEY_FIELD, obj);
      objectEncoderContext.add(ProtobufEncoder.VALUE_FIELD, entry.getValue());
      return;
    }
    default: {
      DataEncoder objectEncoderContext = (DataEncoder) ctx;
      throw new EncodingException("Couldn't find encoder for type " + object.getClass().getCanonicalName());
    }
    }
  }
}
