// Stands in for Compose foundation's ColumnScope under another name the code uses.
package c0;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
