// Stand-in for kotlinx.serialization's StringSerializer, over the served one.
package serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class StringSerializer extends ServedSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(descriptors.PrimitiveKinds.STRING, BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
