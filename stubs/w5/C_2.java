// Bridge: kotlinx.serialization.internal.LinkedHashMapClassDesc.
package w5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public final class C_2 extends u5.e_2.Of {
    public C_2(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super(new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor));
    }
}
