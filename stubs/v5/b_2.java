// Bridge: kotlinx.serialization.encoding.Decoder as the serializers see it; decoder() is the format's decoder, d = beginStructure.
package v5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 {
    Decoder decoder();

    default a_2 d(SerialDescriptor descriptor) {
        CompositeDecoder structure = decoder().beginStructure(descriptor);
        return () -> structure;
    }

    static b_2 of(Decoder decoder) {
        return () -> decoder;
    }
}
