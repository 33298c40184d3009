// Bridge: kotlinx.serialization.encoding.Encoder and the CompositeEncoder its beginStructure opens, under one name: a = beginStructure, u = endStructure, v = shouldEncodeElementDefault, c/l/t = encodeBoolean/Int/StringElement, p = encodeSerializableElement, o = encodeNullableSerializableElement.
package y5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class u_2 {
    public final Encoder encoder;
    public final CompositeEncoder structure;

    public u_2(Encoder encoder) {
        this.encoder = encoder;
        this.structure = null;
    }

    private u_2(CompositeEncoder structure) {
        this.encoder = null;
        this.structure = structure;
    }

    /**
     * The library keeps Encoder and CompositeEncoder as separate types, but one class serves both
     * here, so element and endStructure calls work only on the u_2 this returns, since the one
     * built from an Encoder holds no structure.
     */
    public u_2 beginStructure(SerialDescriptor descriptor) {
        return new u_2(encoder.beginStructure(descriptor));
    }

    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    // The element index is not passed here; Json answers from its encodeDefaults setting alone.
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Takes the index and value ahead of the descriptor, unlike CompositeEncoder.encodeIntElement,
     * and passes them on in the library's order.
     */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public u_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public void u(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public boolean v(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    public void t(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
