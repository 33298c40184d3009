// Stands in for Compose foundation's ColumnScope (the scope of the editor sheet's column) under another name the code uses; a is the instance.
package c0;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface EditorSheetScope extends androidx.compose.foundation.layout.ColumnScope {
    EditorSheetScope a = ColumnScopeInstance.INSTANCE;
}
