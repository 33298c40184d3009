// Stands in for Compose foundation's LazyListScope under every name the code gives it: the type of the scope a list's content gets.
package compose.foundation;

public interface AnyLazyListScope extends androidx.compose.foundation.lazy.LazyListScope, d0.h_2, d0.LazyListScope,
        app.lazylist.LazyListScope {
}
