// Bridge: kotlinx.serialization.internal.ArrayListSerializer.
package w5;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2<E> extends s5.a_2.Of<List<? extends E>> {
    public c_2(KSerializer<E> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
