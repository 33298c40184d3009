// Bridge: kotlinx.serialization.json.JsonObjectSerializer; b = its descriptor.
package app.json2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class C_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private C_2() {
    }
}
