package app.serialization;

/**
 * Abstract SerialKind subclass extended by PrimitiveKindInstances; it declares no members.
 */
public abstract class PrimitiveKind extends SerialKind {
}
