/*
 * Value object that stands in for the Protobuf annotation, carrying a field tag and an integer
 * encoding. annotationType, equals, hashCode and toString give it annotation-like behaviour, so it
 * can be stored and looked up under Protobuf.class in a field's property map.
 */
package protobuf.encoding;

public final class ProtobufConfig implements Protobuf {

    public final int tag;
    public final IntEncoding intEncoding;

    public ProtobufConfig(int tag, IntEncoding intEncoding) {

        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final Class annotationType() {

        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof ProtobufConfig)) return false;
        ProtobufConfig that = (ProtobufConfig) other;
        // Two configs are equal only if both the tag and the encoding match; a null intEncoding on
        // this side throws NullPointerException.
        return this.tag == that.tag
                && this.intEncoding.equals(that.intEncoding);
    }

    @Override
    public final int hashCode() {

        // Mixes both fields into the hash, so configs that equals treats as equal always produce
        // the same hash.
        return (0xde0d66 ^ this.tag) + (this.intEncoding.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {

        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag
                + "intEncoding=" + this.intEncoding
                + ")";
    }
}
