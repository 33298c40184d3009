// Stands in for Compose foundation's LazyListScope under its short name, with composable lambdas as the decompiled code passes them.
package d0;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void c0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType == null ? index -> null : contentType, (scope, index) -> {
            itemContent.invoke(scope, index, v0.p_2.current, 0);
            return Unit.INSTANCE;
        });
    }

    /** item(key, content) with defaults: bit 0 key (null) */
    static void b0(h_2 scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, itemScope -> {
            content.invoke(itemScope, v0.p_2.current, 0);
            return Unit.INSTANCE;
        });
    }

    /** items(count, key, itemContent) with defaults: bit 1 key (null) */
    static void d0(h_2 scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.c0(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }
}
