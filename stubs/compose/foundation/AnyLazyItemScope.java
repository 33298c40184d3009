// Stands in for Compose foundation's LazyItemScope under every name the code gives it: the type of the scope items get.
package compose.foundation;

public interface AnyLazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2 {
}
