// Stands in for Compose foundation's LazyListScope under another name the code uses.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, content) with defaults: bit 0 key (null) */
    static void item(LazyListScope scope, Object key, Function3 content, int defaults) {
        h_2.b0((h_2) scope, key, content, defaults);
    }

    /** items(count, key, itemContent) with defaults: bit 1 key (null) */
    static void items(LazyListScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        h_2.d0((h_2) scope, count, key, itemContent, defaults);
    }
}
