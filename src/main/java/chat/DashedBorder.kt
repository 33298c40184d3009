package chat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.chat.ui.DashedCircleDrawer

/** The dashed rounded outline of an edited or removed bubble, for drawBehind; DashedCircleDrawer draws it. */
class DashedBorder(private val strokeWidth: Float, private val cornerRadius: Float, private val color: Color) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        DashedCircleDrawer(strokeWidth, cornerRadius, color.value.toLong()).invoke(scope)
    }
}
