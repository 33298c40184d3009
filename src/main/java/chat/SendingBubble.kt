/*
 * Draws a right-aligned status bubble for an item that is still sending, with muted text on the
 * card colour.
 */
package chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors
import theme.AppType

/** The own-side bubble shown under the messages while an attachment or voice note is on its way; text is the status line. */
@Composable
fun SendingBubble(text: String) {
    // A full-width row with End arrangement pushes the bubble against the right edge, on the
    // sender's side.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.End
    ) {
        // The modifier order matters. Clip comes before background so the fill takes the rounded
        // shape, and padding comes last so the text sits inside the fill. The 300dp cap makes long
        // status text wrap.
        Text(
            text,
            modifier = Modifier
                .widthIn(max = 300.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(AppColors.card())
                .padding(horizontal = 11.dp, vertical = 8.dp),
            color = AppColors.muted(),
            style = AppType.body().copy(fontSize = 14.sp)
        )
    }
}
