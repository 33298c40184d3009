package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppColors

/** Screen furniture shared by the list screens (A4.f0_2 in the decompiled Java). */
object Indicators {
    /** The status-bar inset at the top of a screen. This host draws no status bar, so it is empty. */
    @JvmStatic
    @Composable
    fun topInset(changed: Int, composer: v0.p_2) {
        Spacer(Modifier)
    }

    /**
     * Placeholder bars shown while a list loads. Bit 1 of [defaults] gives 4 bars, bit 2 a bar
     * height of 72.
     */
    @JvmStatic
    @Composable
    fun loading(count: Int, height: Float, composer: v0.p_2, changed: Int, defaults: Int) {
        val bars = if (defaults and 1 != 0) 4 else count
        val barHeight = if (defaults and 2 != 0) 72f else height
        Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            repeat(bars) {
                Box(Modifier.fillMaxWidth().height(barHeight.dp).background(AppColors.outlineVariant(), RoundedCornerShape(12.dp)))
            }
        }
    }
}
