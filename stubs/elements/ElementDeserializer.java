// Stand-in for kotlinx.serialization's JsonElementSerializer, over the served one.
package elements;

import descriptors.StructureKind;

import kotlinx.serialization.json.JsonElement;

import serializers.ServedSerializer;

public final class ElementDeserializer extends ServedSerializer {
    public static final ElementDeserializer INSTANCE = new ElementDeserializer();

    private ElementDeserializer() {
        super(StructureKind.CLASS, JsonElement.Companion.serializer());
    }
}
