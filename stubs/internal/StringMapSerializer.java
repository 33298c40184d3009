// Bridge: kotlinx.serialization.internal.LinkedHashMapSerializer with String keys, under the name Say uses; see w5.D_2.
package internal;

import kotlinx.serialization.KSerializer;

public final class StringMapSerializer<V> extends w5.D_2<V> {
    public StringMapSerializer(KSerializer<V> valueSerializer) {
        super(valueSerializer);
    }
}
