package chat

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.chat.ui.ThresholdBoxContent

/**
 * The bars of a voice message, the played ones up to progress in played; a tap on a bar seeks there.
 * ThresholdBoxContent lays them out; nothing is measured here, so its box gets an unbounded width.
 */
@Composable
fun BoxWithConstraintsScope.WaveformBars(bars: List<Float>, progress: Float, mine: Boolean, played: Color, idle: Color, onSeek: (Float) -> Unit) {
    val unboundedWidth = 0xffffL shl 16
    ThresholdBoxContent(bars, progress, mine, played.value.toLong(), idle.value.toLong(), V4.c_2 { onSeek(it as Float) })
        .d(androidx.compose.foundation.layout.c_2(unboundedWidth), currentComposer, 0)
}
