// Stand-in for kotlin.collections.EmptyMap (a private object), since callers type the value as w_2; J is the instance.
package J4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class w_2<K, V> extends AbstractMap<K, V> implements Serializable {
    public static final w_2 J = new w_2();

    protected w_2() {
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }
}
