// Stands in for Compose foundation's ColumnScope under another name the code uses.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
