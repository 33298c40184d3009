// Stands in for the context menu's gesture block (a right click or long press opens the menu) under its short name.
package Y

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/** No pointer events come here, so the menu is never opened: the block waits until the pointer input goes. */
class e_2(private val state: o_2, completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        awaitCancellation()
    }
}
