package app.serialization;

/**
 * Four distinct instances of one class; SerialKind hashes and prints by simple class name, so all
 * four share toString and hashCode, and only identity distinguishes them.
 */
public final class PolymorphicKindInstances extends ObjectKind {
    public static final PolymorphicKindInstances objectInstance = new PolymorphicKindInstances();
    public static final PolymorphicKindInstances enumInstance = new PolymorphicKindInstances();
    public static final PolymorphicKindInstances sealedInstance = new PolymorphicKindInstances();
    public static final PolymorphicKindInstances contextualInstance = new PolymorphicKindInstances();
}
