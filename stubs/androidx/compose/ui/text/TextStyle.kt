// Stands in for Compose UI text's TextStyle: plain values a Text keeps (nothing is measured or drawn).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import compose.ui.AnyTextStyle

/** Every name the code gives TextStyle extends this; AnyTextStyle is the one implementation. */
interface TextStyle {
    val color: Color
    val fontSize: TextUnit
    val fontWeight: FontWeight?
    val fontStyle: FontStyle?
    val lineHeight: TextUnit

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        lineHeight: TextUnit = this.lineHeight,
    ): AnyTextStyle = AnyTextStyle(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, lineHeight.packedValue)

    companion object {
        @JvmField
        val Default = AnyTextStyle(0L, 0L, null, null, 0L)
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
): AnyTextStyle = AnyTextStyle(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, lineHeight.packedValue)
