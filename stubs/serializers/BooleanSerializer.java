// Stand-in for kotlinx.serialization's BooleanSerializer, over the served one.
package serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BooleanSerializer extends ServedSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(descriptors.PrimitiveKinds.BOOLEAN, BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
