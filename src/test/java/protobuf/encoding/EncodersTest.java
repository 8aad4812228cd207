package protobuf.encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.json.JsonRegistry;
import app.json.JsonValueWriter;
import com.google.android.gms.internal.ads.bm0;
import encoders.DataEncoder;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncodersTest {
    static class Inner { String name = "ab"; long n = 5; }
    static class Outer { Inner inner = new Inner(); Map<String, Long> map = Collections.singletonMap("k", 7L); }

    /**
     * The tag set here becomes the field number in each tag byte, and the name becomes the JSON
     * key.
     */
    static p8.c_2 field(String name, int tag) {
        bm0 config = bm0.l();
        config.s = tag;
        return new p8.c_2(name, Collections.singletonMap(Protobuf.class, config.j()));
    }

    /**
     * Tags need only be unique within one message, so INNER reuses 1 and MAP reuses 2.
     */
    static final p8.c_2 NAME = field("name", 1), N = field("n", 2), INNER = field("inner", 1), MAP = field("map", 2);
    static final p8.d_2 INNER_ENCODER = (v, c) -> ((DataEncoder) c).add(NAME, ((Inner) v).name).add(N, ((Inner) v).n);
    static final p8.d_2 OUTER_ENCODER = (v, c) -> ((DataEncoder) c).add(INNER, ((Outer) v).inner).add(MAP, ((Outer) v).map);

    @Test
    public void nestedObjectWithMapEncodesToProtobufBytes() throws Exception {
        // Only Inner is registered. Outer is written by calling its encoder directly, and Inner is
        // then found as a nested message.
        Map<Class, Object> encoders = new HashMap<>();
        encoders.put(Inner.class, INNER_ENCODER);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtobufEncoder encoder = new ProtobufEncoder(out, encoders, new HashMap(), ProtobufDefaults.DEFAULT_CONFIG);
        OUTER_ENCODER.a(new Outer(), encoder);
        // Each tag byte is the field number times 8 plus the wire type: 0x0A is field 1
        // length-delimited, 0x10 is field 2 varint and 0x12 is field 2 length-delimited. Inner
        // spans 6 bytes. The map entry spans 5, with the key as field 1 and the value as field 2.
        assertArrayEquals(new byte[]{0x0A, 6, 0x0A, 2, 'a', 'b', 0x10, 5, 0x12, 5, 0x0A, 1, 'k', 0x10, 7}, out.toByteArray());
    }

    @Test
    public void protoEnumsWriteTheirNumberOtherEnumsTheirOrdinalAndZeroIsSkipped() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtobufEncoder encoder = new ProtobufEncoder(out, new HashMap(), new HashMap(), ProtobufDefaults.DEFAULT_CONFIG);
        encoder.encodeObject(NAME, new enums.ProtoEnumHolder(3) {}, false);
        encoder.encodeObject(NAME, IntEncoding.SIGNED, false);
        encoder.encodeObject(NAME, new enums.ProtoEnumHolder(0) {}, false);
        // The proto enum writes 3 and SIGNED writes its ordinal 1. The value-0 enum writes
        // nothing.
        assertArrayEquals(new byte[]{0x08, 3, 0x08, 1}, out.toByteArray());
    }

    @Test
    public void nestedObjectWithMapEncodesToJson() throws Exception {
        JsonRegistry registry = new JsonRegistry();
        registry.registerEncoder(Outer.class, OUTER_ENCODER).registerEncoder(Inner.class, INNER_ENCODER);
        StringWriter text = new StringWriter();
        BufferedWriter buffered = new BufferedWriter(text);
        JsonValueWriter writer = new JsonValueWriter(buffered, registry.objectEncoders, registry.valueEncoders, registry.objectEncoder, registry.ignoreNulls);
        writer.encodeValue(new Outer());
        // Without this flush the BufferedWriter still holds the text, and the StringWriter is
        // empty.
        writer.writer.flush();
        assertEquals("{\"inner\":{\"name\":\"ab\",\"n\":5},\"map\":{\"k\":7}}", text.toString());
    }
}
