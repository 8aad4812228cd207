// Stand-in for kotlinx.serialization's LongSerializer, over the served one.
package serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class LongSerializer extends ServedSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(app.serialization.PrimitiveKindInstances.longKind, BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
