// Stands in for Compose foundation's ColumnScope (the scope of a surface's column) under another name the code uses.
package containers;

public interface EditorSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
