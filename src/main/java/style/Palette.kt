package style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.ColorTokens

/** Another name of the app's theme colours (app.theme.ColorTokens), as the chat rows call them. */
object Palette {
    /** Behind a picked action row or a message being edited. */
    @Composable
    fun highlight(): Color = Color(ColorTokens.highlightSurface(currentComposer).toULong())
}
