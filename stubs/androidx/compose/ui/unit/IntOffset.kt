// Stands in for Compose UI's IntOffset (x and y ints packed in a long, x in the high half) and Offset.round().
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset
import kotlin.math.roundToInt

@JvmInline
value class IntOffset(val packedValue: Long)

fun Offset.round(): IntOffset = IntOffset((x.roundToInt().toLong() shl 32) or (y.roundToInt().toLong() and 0xffffffffL))
