package app.serialization;

/**
 * Abstract SerialKind subclass that adds no members; it is the base of PolymorphicKindInstances.
 */
public abstract class ObjectKind extends SerialKind {
}
