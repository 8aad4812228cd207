// Stand-in for kotlinx.serialization's PrimitiveKind.STRING and BOOLEAN (INT and LONG are the
// repo's PrimitiveKindInstances).
package descriptors;

import app.serialization.PrimitiveKind;

public final class PrimitiveKinds extends PrimitiveKind {
    public static final PrimitiveKinds STRING = new PrimitiveKinds();
    public static final PrimitiveKinds BOOLEAN = new PrimitiveKinds();
}
