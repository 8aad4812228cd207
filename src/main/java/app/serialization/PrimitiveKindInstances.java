package app.serialization;

/**
 * Four instances of one class; they print the same simple name and hash alike, so only reference
 * identity tells them apart.
 */
public final class PrimitiveKindInstances extends PrimitiveKind {
    public static final PrimitiveKindInstances byteKind = new PrimitiveKindInstances();
    public static final PrimitiveKindInstances shortKind = new PrimitiveKindInstances();
    public static final PrimitiveKindInstances intKind = new PrimitiveKindInstances();
    public static final PrimitiveKindInstances longKind = new PrimitiveKindInstances();
}
