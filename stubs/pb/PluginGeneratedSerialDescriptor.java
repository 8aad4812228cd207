// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name.
package pb;

public final class PluginGeneratedSerialDescriptor extends serializers.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, serializers.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
