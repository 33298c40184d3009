// Stands in for Compose foundation's scroll state and scroll modifiers: the position is kept, nothing scrolls (content is not clipped).
@file:JvmName("ScrollModifiers")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Nothing scrolls here, so the position stays where it starts. */
open class ScrollState(initial: Int) {
    val value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(ScrollElement(state, true, enabled))

data class ScrollElement(val state: ScrollState, val isVertical: Boolean, val enabled: Boolean) : Modifier.Element
