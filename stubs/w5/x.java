// Bridge: kotlinx.serialization.internal.InlineClassDescriptor (final), seen through the descriptor it stands for.
package w5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x extends u5.e_2.Of {
    public x(SerialDescriptor descriptor) {
        super(descriptor);
    }
}
