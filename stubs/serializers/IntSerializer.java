// Stand-in for kotlinx.serialization's IntSerializer, over the served one.
package serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class IntSerializer extends ServedSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(app.serialization.PrimitiveKindInstances.intKind, BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
