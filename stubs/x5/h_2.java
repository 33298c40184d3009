// Bridge: kotlinx.serialization.json.JsonArraySerializer; b = its descriptor.
package x5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class h_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}
