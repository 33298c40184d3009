// Bridge: kotlinx.serialization.json.JsonNullSerializer; b = its descriptor.
package x5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class x {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private x() {
    }
}
