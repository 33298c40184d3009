// Bridge: kotlinx.serialization.internal.LinkedHashMapSerializer with String keys; the value serializer is given.
package w5;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public class D_2<V> extends s5.a_2.Of<Map<String, ? extends V>> {
    public D_2(KSerializer<V> valueSerializer) {
        super(new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, valueSerializer));
    }
}
