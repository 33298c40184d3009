// Bridge: kotlinx.serialization.KSerializer; e = descriptor, a = deserialize, b = serialize. Each name hands on to the other.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    default u5.e_2 e() {
        return u5.e_2.of(getDescriptor());
    }

    default T a(v5.b_2 decoder) {
        return deserialize(decoder.decoder());
    }

    default void b(y5.u_2 encoder, T value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return a(v5.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new y5.u_2(encoder), value);
    }

    static <T> a_2<T> of(KSerializer<T> serializer) {
        return serializer instanceof a_2 ? (a_2<T>) serializer : new Of<>(serializer);
    }

    // A library serializer seen under this name.
    class Of<T> implements a_2<T> {
        private final KSerializer<T> serializer;

        public Of(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }
    }
}
