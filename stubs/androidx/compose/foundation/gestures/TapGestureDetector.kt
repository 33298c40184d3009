// Stands in for Compose foundation's detectTapGestures: the tap handler goes on the pointer input's node as its click.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputModifier
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** No pointer events come here: a long press or double tap never happens, and a tap is the node's click (at no position). */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    if (onTap != null) {
        (this as PointerInputModifier).onTap = { onTap(Offset.Zero) }
    }
    awaitCancellation()
}
