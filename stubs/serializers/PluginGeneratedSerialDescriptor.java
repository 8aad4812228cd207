// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under this package.
package serializers;

import descriptors.SerialDescriptorSupport;

public class PluginGeneratedSerialDescriptor extends SerialDescriptorSupport {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
