// Stands in for Compose UI text's SpanStyle: plain values kept with a span (nothing is drawn).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** Colours are kept in their packed Long form, as the decompiled code passes them. */
open class SpanStyle(@JvmField val colorValue: Long, @JvmField val weight: FontWeight?, @JvmField val backgroundValue: Long)

fun SpanStyle(
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    background: Color = Color.Unspecified,
): SpanStyle = SpanStyle(color.value.toLong(), fontWeight, background.value.toLong())
