// Bridge: kotlinx.serialization.internal.ArrayListClassDesc.
package w5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;

public final class b_2 extends u5.e_2.Of {
    public b_2(SerialDescriptor elementDescriptor) {
        super(new ArrayListClassDesc(elementDescriptor));
    }
}
