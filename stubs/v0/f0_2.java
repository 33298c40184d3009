// Stands in for Compose's PersistentCompositionLocalMap: the locals provided where a node or group is composed.
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

/** One object under every name the code keeps the current locals as. */
public final class f0_2 implements CompositionLocalMap, LocalValueMap, CompositionContext, runtime.CompositionLocalMap,
        runtime.CompositionLocals, runtime.CompositionContext {
    static final f0_2 EMPTY = new f0_2(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private f0_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    Object read(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    f0_2 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            next.put(value.local, value.value);
        }
        return new f0_2(next);
    }
}
