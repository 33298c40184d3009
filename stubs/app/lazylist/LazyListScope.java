// Stands in for Compose foundation's LazyListScope under another name the code uses.
package app.lazylist;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, content) with defaults: bit 0 key (null) */
    static void addItem(LazyListScope scope, Object key, Function3 content, int defaults) {
        d0.h_2.b0((d0.h_2) scope, key, content, defaults);
    }
}
