// Bridge: kotlinx.serialization.internal.NullableSerializer.
package w5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class K_2<T> extends s5.a_2.Of<T> {
    public K_2(KSerializer<T> serializer) {
        super(new NullableSerializer<>(serializer));
    }
}
