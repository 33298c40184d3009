// Stands in for Compose UI text's TextStyle under every name the code gives it: the one implementation.
package compose.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** Colours and sizes are kept in their packed Long forms, as the decompiled code passes them. */
class AnyTextStyle(
    @JvmField val colorValue: Long,
    @JvmField val fontSizeValue: Long,
    override val fontWeight: FontWeight?,
    override val fontStyle: FontStyle?,
    @JvmField val lineHeightValue: Long,
) : TextStyle, o1.H_2, o1.TextStyle, text.TextStyle, style.TextStyle, styles.TextStyle {
    override val color: Color get() = Color(colorValue.toULong())
    override val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    override val lineHeight: TextUnit get() = TextUnit(lineHeightValue)

    /**
     * TextStyle.copy$default as the decompiled code calls it: a clear bit of mask takes the argument
     * (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 17 lineHeight); the others change nothing a user meets.
     */
    fun copy(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, lineHeight: Long, mask: Int): AnyTextStyle =
        AnyTextStyle(
            if (mask and 1 == 0) color else colorValue,
            if (mask and 2 == 0) fontSize else fontSizeValue,
            if (mask and 4 == 0) fontWeight as FontWeight? else this.fontWeight,
            if (mask and 8 == 0) fontStyle as FontStyle? else this.fontStyle,
            if (mask and (1 shl 17) == 0) lineHeight else lineHeightValue,
        )
}
