// Stands in for material3's Text for the Kotlin code: the node r0.i2_2 emits.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    r0.i2_2.b(text, modifier, color.value.toLong(), 0L, null, null, 0L, null, 0L, overflow.value, true, maxLines, 1, style,
        currentComposer, 0, 0, 0)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = TextStyle.Default,
) {
    // Unlike material3's Text, this overload takes no overflow or maxLines and always passes Clip
    // and Int.MAX_VALUE.
    r0.i2_2.c(text, modifier, color.value.toLong(), 0L, 0L, null, 0L, TextOverflow.Clip.value, true, Int.MAX_VALUE, 1, null,
        null, style, currentComposer, 0, 0)
}
