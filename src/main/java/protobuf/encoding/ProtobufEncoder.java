/*
 * Writes objects in the protobuf wire format to an output stream. Each field starts with a key,
 * which is the field's tag shifted left by three with the wire type in the low bits. Strings,
 * bytes, numbers, booleans, collections, maps and enums are written directly. Other types go to
 * registered object or value encoders, or else to the fallback encoder. Nested messages are
 * written by running their encoder twice: once into a CountingOutputStream to get the length, then
 * into the real stream after the length prefix. That is why out is mutable and swapped during the
 * first pass.
 */
package protobuf.encoding;

import com.google.android.gms.internal.ads.bm0;

import enums.ProtoEnumHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufEncoder implements p8.e_2 {

    public static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Property maps for the key and value fields of a map entry. Each is an unmodifiable copy
     * holding, under Protobuf.class, a config built with s set to 1 for the key and 2 for the
     * value.
     */
    public static final p8.c_2 KEY_FIELD;
    public static final p8.c_2 VALUE_FIELD;
    public static final app.json.MapEntryEncoder SINGLE_CONFIG;

    static {
        ProtobufConfig keyConfig;

        {
            bm0 config = bm0.l();
            config.s = 1;
            keyConfig = config.j();
        }

        Map<Class, Object> propertiesKey = new HashMap();
        propertiesKey.put(Protobuf.class, keyConfig);
        KEY_FIELD = new p8.c_2("key", Collections.unmodifiableMap(new HashMap(propertiesKey)));

        ProtobufConfig valueConfig;

        {
            bm0 config = bm0.l();
            config.s = 2;
            valueConfig = config.j();
        }

        Map<Class, Object> propertiesValue = new HashMap();
        propertiesValue.put(Protobuf.class, valueConfig);
        VALUE_FIELD = new p8.c_2("value", Collections.unmodifiableMap(new HashMap(propertiesValue)));

        // Encoder applied to each Map.Entry, so every entry is written as its own nested message.
        SINGLE_CONFIG = new app.json.MapEntryEncoder(1);
    }

    public final Map objectEncoders;
    public final Map valueEncoders;
    public final p8.d_2 fallbackEncoder;
    public final ValueEncoderContext valueContext;
    /**
     * Replaced by a counting stream while a nested message is measured and restored afterwards;
     * every write goes through whatever it currently points to.
     */
    public OutputStream out;

    public ProtobufEncoder(ByteArrayOutputStream out, Map objectEncoders, Map valueEncoders, p8.d_2 fallbackEncoder) {

        this.valueContext = new ValueEncoderContext(this);
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws p8.b_2 if the descriptor has no Protobuf entry, so every field written by tag must
     * carry a ProtobufConfig.
     */
    public static int getTag(p8.c_2 fieldDescriptor) {

        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf == null)
            throw new p8.b_2("Field has no @Protobuf config");

        return ((ProtobufConfig) protobuf).tag;
    }

    @Override
    public final p8.e_2 a(p8.c_2 fieldDescriptor, Object obj)
            throws IOException {

        // Top-level fields omit default values: null, empty strings and zero numbers write
        // nothing.
        this.encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    public final void encodeInt(p8.c_2 fieldDescriptor, int value, boolean skipDefault) throws IOException {

        // Zero is the protobuf default and is left out when skipping, so no key is written either.
        if (skipDefault && value == 0) return;

        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf == null)
            throw new p8.b_2("Field has no @Protobuf config");

        ProtobufConfig protoBufConfig = (ProtobufConfig) protobuf;
        // Ordinal 0 writes a plain varint and ordinal 1 a ZigZag varint, both with wire type 0.
        // Ordinal 2 writes four little-endian bytes with wire type 5. Any other ordinal writes
        // nothing at all.
        switch (protoBufConfig.intEncoding.ordinal()) {
            case 0:
                // With tag 3 the key is 3 << 3 = 24 and the wire type bits stay 0.
                this.writeVarInt32(protoBufConfig.tag << 3);
                this.writeVarInt32(value);
                return;
            case 1:
                this.writeVarInt32(protoBufConfig.tag << 3);
                // ZigZag maps small negative numbers to small varints: -1 becomes 1, 1 becomes 2,
                // and -2 becomes 3.
                this.writeVarInt32((value << 1) ^ (value >> 31));
                return;
            case 2:
                this.writeVarInt32((protoBufConfig.tag << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
        }
    }

    @Override
    public final p8.e_2 c(p8.c_2 fieldDescriptor, long value)
            throws IOException {

        this.encodeLong(fieldDescriptor, value, true);
        return this;
    }

    /**
     * Same layout as encodeInt, but values go through writeVarInt64. The fixed form uses eight
     * bytes with wire type 1, and the tag key is still written as a 32-bit varint.
     */
    public final void encodeLong(p8.c_2 fieldDescriptor, long value, boolean skipDefault) throws IOException {

        if (skipDefault && value == 0) return;

        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf == null) {
            throw new p8.b_2("Field has no @Protobuf config");
        }

        ProtobufConfig config = (ProtobufConfig) protobuf;
        switch (config.intEncoding.ordinal()) {
            case 0:
                this.writeVarInt32(config.tag << 3);
                this.writeVarInt64(value);
                return;
            case 1:
                this.writeVarInt32(config.tag << 3);
                // 64-bit ZigZag: -1 becomes 1 and 1 becomes 2, keeping negative values short
                // instead of taking ten bytes.
                this.writeVarInt64((value >> 63) ^ (value << 1));
                return;
            case 2:
                this.writeVarInt32((config.tag << 3) | 1);
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
        }
    }

    /**
     * The checks run in order, and the order matters. Double and Float must be caught before
     * Number, or they would be truncated through longValue. Registered encoders are looked up by
     * exact runtime class, so a subclass of a registered type does not match.
     */
    @SuppressWarnings("unchecked")
    public final void encodeObject(p8.c_2 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {

        if (obj == null) return;
        if (obj instanceof CharSequence) {

            CharSequence sequence = (CharSequence) obj;
            if (skipDefault && sequence.length() == 0) return;
            // Wire type 2 is length-delimited: the key, then the UTF-8 byte count, then the bytes.
            // For "hi" with tag 1 that is 10, 2, 'h', 'i'.
            this.writeVarInt32((getTag(fieldDescriptor) << 3) | 2);
            byte[] data = sequence.toString().getBytes(UTF8);
            this.writeVarInt32(data.length);
            this.out.write(data);
            return;
        }

        if (obj instanceof Collection) {
            for (Object item : (Collection) obj)
                this.encodeObject(fieldDescriptor, item, false);
            return;
        }

        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet())
                this.encodeWithEncoder(SINGLE_CONFIG, fieldDescriptor, entry, false);
            return;
        }

        if (obj instanceof Double) {

            double value = (Double) obj;
            if (skipDefault && value == 0.0) return;
            this.writeVarInt32((getTag(fieldDescriptor) << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
            return;
        }

        if (obj instanceof Float) {

            float value = (Float) obj;
            if (skipDefault && value == 0.0f) return;
            this.writeVarInt32((getTag(fieldDescriptor) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(value).array());
            return;
        }

        if (obj instanceof Number) {
            // Any other Number, such as Integer or Short, is widened to long and written through
            // encodeLong.
            this.encodeLong(fieldDescriptor, ((Number) obj).longValue(), skipDefault);
            return;
        }

        if (obj instanceof Boolean) {

            boolean value = (Boolean) obj;
            this.encodeInt(fieldDescriptor, value ? 1 : 0, skipDefault);
            return;
        }

        if (obj instanceof byte[]) {

            byte[] data = (byte[]) obj;
            if (skipDefault && data.length == 0) return;
            this.writeVarInt32((getTag(fieldDescriptor) << 3) | 2);
            this.writeVarInt32(data.length);
            this.out.write(data);
            return;
        }

        Class itemClass = obj.getClass();
        p8.d_2 encoder = (p8.d_2) this.objectEncoders.get(itemClass);
        if (encoder != null) {

            this.encodeWithEncoder(encoder, fieldDescriptor, obj, skipDefault);
            return;
        }

        Class valueClass = obj.getClass();
        p8.a valueEncoder = (p8.f_2) this.valueEncoders.get(valueClass);
        if (valueEncoder != null) {

            ValueEncoderContext ctx = this.valueContext;
            // The shared context is reset before every use, so it accepts exactly one value per
            // call and writes it with this field and skip flag.
            ctx.done = false;
            ctx.fieldDescriptor = fieldDescriptor;
            ctx.silent = skipDefault;
            valueEncoder.a(obj, ctx);
            return;
        }

        if (obj instanceof ProtoEnum) {

            // Enums always pass true for skipDefault, so a number or ordinal of zero is omitted
            // even inside a collection.
            this.encodeInt(fieldDescriptor, ((ProtoEnumHolder) obj).number, true);
            return;
        }

        if (obj instanceof Enum) {
            this.encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
            return;
        }

        // Anything left over goes to the fallback encoder as a nested message.
        this.encodeWithEncoder(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
    }

    // The first pass only measures the encoded length, the second pass writes the message after it.
    public final void encodeWithEncoder(p8.d_2 encoder, p8.c_2 fieldDescriptor, Object obj,
            boolean skipDefault) throws IOException {

        CountingOutputStream countingStream;
        countingStream = new CountingOutputStream();
        long size;

        try {
            OutputStream outputStream = this.out;
            // During the measuring pass every write, including writes by nested encoders, lands in
            // the counting stream. The finally block puts the real stream back even when the
            // encoder throws.
            this.out = countingStream;

            try {
                encoder.a(obj, this);
            } finally {
                this.out = outputStream;
            }

            size = countingStream.bytesWritten;
        } catch (Throwable e) {
            try {
                countingStream.close();
            } catch (Throwable e1) {
                // A failure while closing is attached to the encoder's exception, so the first
                // error is the one rethrown.
                e.addSuppressed(e1);
            }
            throw e;
        }

        countingStream.close();

        // A nested message that measured zero bytes is omitted entirely when skipping defaults.
        if (skipDefault && size == 0)
            return;

        this.writeVarInt32((getTag(fieldDescriptor) << 3) | 2);
        this.writeVarInt64(size);
        // The encoder runs a second time and must write exactly the bytes it measured, or the
        // length prefix will not match the content.
        encoder.a(obj, this);
    }

    public final void writeVarInt32(int n) throws IOException {

        // Emits seven bits per byte, lowest first, with the top bit set while more bits remain.
        // For 300: first (300 & 127) | 128 = 172, then n becomes 2, and the last byte is 2. The
        // unsigned shift makes a negative int end after five bytes.
        while ((n & -128) != 0) {
            this.out.write((n & 127) | 128);
            n >>>= 7;
        }

        this.out.write(n & 127);
    }

    public final void writeVarInt64(long n) throws IOException {

        while (((-128) & n) != 0) {
            // The cast keeps the low bits of n, and the mask leaves seven of them. A negative long
            // takes ten bytes because the unsigned shift clears its sign step by step.
            this.out.write((((int) n) & 127) | 128);
            n >>>= 7;
        }

        this.out.write(((int) n) & 127);
    }
}
