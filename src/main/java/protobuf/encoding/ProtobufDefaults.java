package protobuf.encoding;

public abstract class ProtobufDefaults implements q8.a {

    /**
     * Created once and shared by every user of ProtobufDefaults.
     */
    public static final r8.a DEFAULT_CONFIG = new r8.a(2);
}
