// Stands in for Compose UI's pointerInput: its block runs once; a tap it detects becomes the node's click.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import compose.host.NodeModifier
import compose.host.UiNode
import compose.ui.AnyModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

interface PointerInputScope

/**
 * No pointer events come here. The block starts once, when the element is made; a tap detector
 * (detectTapGestures) sets onTap on this scope and then waits for ever. onTap becomes the node's click, onLongPress its long click.
 */
class PointerInputModifier(block: suspend PointerInputScope.() -> Unit) : Modifier.Element, NodeModifier, PointerInputScope {
    @JvmField
    var onTap: (() -> Unit)? = null
    @JvmField
    var onLongPress: (() -> Unit)? = null

    init {
        block.startCoroutine(this, Continuation(EmptyCoroutineContext) {})
    }

    override fun applyTo(node: UiNode) {
        onTap?.let { tap -> node.onClick = { tap() } }
        onLongPress?.let { press -> node.onLongClick = { press() } }
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): AnyModifier =
    then(PointerInputModifier(block))
