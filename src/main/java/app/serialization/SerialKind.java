package app.serialization;

import app.compose.Preconditions;

import kotlin.jvm.internal.Reflection;

/**
 * Base for descriptor kinds. Its text form is the runtime class's simple name, and its hash comes
 * from that text, while equality stays reference identity.
 */
public abstract class SerialKind {
    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
        Preconditions.checkNotNull(simpleName);
        return simpleName;
    }
}
