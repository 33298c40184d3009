// Bridge: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name Envelope and RungSerializer use; see w5.O_2.
package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class SerialDescriptorBuilder extends w5.O_2 {
    public SerialDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void element(String name, boolean isOptional) {
        m(name, isOptional);
    }
}
