// Bridge: kotlinx.serialization.internal.GeneratedSerializer; c = childSerializers, d = typeParametersSerializers. Each name hands on to the other.
package w5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T>, s5.a_2<T> {
    default s5.a_2[] c() {
        KSerializer<?>[] children = childSerializers();
        s5.a_2[] result = new s5.a_2[children.length];
        for (int index = 0; index < children.length; index++) {
            result[index] = s5.a_2.of(children[index]);
        }
        return result;
    }

    default s5.a_2[] d() {
        return new s5.a_2[0];
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }
}
