// Stand-in for kotlinx.serialization's ArrayListSerializer: a list of elements, over the served one.
package serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serialization.KSerializer;

public final class ArrayListSerializer extends ServedSerializer {
    public ArrayListSerializer(KSerializer element) {
        super(descriptors.StructureKind.LIST, BuiltinSerializersKt.ListSerializer(element.real()));
    }
}
