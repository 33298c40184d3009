// Stands in for Compose foundation's detectTapGestures: the tap and long-press handlers go on the pointer input's node as its click and long click.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputModifier
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** No pointer events come here: a double tap never happens; a tap is the node's click and a long press its long click (at no position). */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    if (onTap != null) {
        (this as PointerInputModifier).onTap = { onTap(Offset.Zero) }
    }
    if (onLongPress != null) {
        (this as PointerInputModifier).onLongPress = { onLongPress(Offset.Zero) }
    }
    awaitCancellation()
}
