// Stands in for Compose foundation's ColumnScope (the scope of a sheet's column) under another name the code uses.
package foundation;

public interface EditorSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
