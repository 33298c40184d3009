// Bridge: kotlinx.serialization.encoding.CompositeDecoder; structure() is the format's decoder, i = decodeElementIndex, q = endStructure, s/t/w = decodeString/Boolean/IntElement, p = decodeSerializableElement, v = decodeNullableSerializableElement.
package v5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 {
    CompositeDecoder structure();

    default int i(SerialDescriptor descriptor) {
        return structure().decodeElementIndex(descriptor);
    }

    default void q(SerialDescriptor descriptor) {
        structure().endStructure(descriptor);
    }

    default String s(SerialDescriptor descriptor, int index) {
        return structure().decodeStringElement(descriptor, index);
    }

    default boolean t(SerialDescriptor descriptor, int index) {
        return structure().decodeBooleanElement(descriptor, index);
    }

    default int w(SerialDescriptor descriptor, int index) {
        return structure().decodeIntElement(descriptor, index);
    }

    default <T> T p(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return structure().decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default <T> T v(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return structure().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
