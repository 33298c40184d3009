// Stands in for Compose foundation's ColumnScope under every name the code gives it: the type of ColumnScopeInstance.
package compose.foundation;

public interface AnyColumnScope extends androidx.compose.foundation.layout.ColumnScope, c0.w_2, c0.ColumnScope,
        c0.EditorSheetScope, containers.EditorSheetScope, foundation.EditorSheetScope, layout.ColumnScope {
}
