// Stands in for Compose foundation's LazyItemScope under its short name.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
