// Stand-in for kotlinx.serialization's StructureKind.CLASS and LIST.
package descriptors;

import app.serialization.SerialKind;

public final class StructureKind extends SerialKind {
    public static final StructureKind CLASS = new StructureKind();
    public static final StructureKind LIST = new StructureKind();
}
