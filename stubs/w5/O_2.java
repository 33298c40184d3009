// Bridge: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m = addElement, e = the element names.
package w5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor implements u5.e_2 {
    public final String[] e;
    private int added;

    public O_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    public void m(String name, boolean isOptional) {
        e[added++] = name;
        addElement(name, isOptional);
    }
}
