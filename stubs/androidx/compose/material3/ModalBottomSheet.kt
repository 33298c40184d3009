// Stands in for material3's ModalBottomSheet and rememberModalBottomSheetState for the Kotlin code (see r0.t1_2).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    val columnContent: (Any?, Any?, Any?) -> Unit = { scope, _, _ -> content(scope as ColumnScope) }
    r0.t1_2.a(onDismissRequest, null, sheetState, 0f, null, containerColor.value.toLong(), 0L, 0f, 0L, null, null, null,
        columnContent, currentComposer, 0, 0)
}

/** The sheet shows expanded at once whether or not a partly expanded state is skipped. */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = r0.t1_2.f(6, 2, currentComposer)
