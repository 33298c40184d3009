/*
 * Three composable lambdas are built once, as fields, each wrapped in D0.c_2 with its own fixed
 * number and false. Because they read no outside values, the same instances can be reused wherever
 * they are placed.
 */
package app.board

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.session.SendFailureReason
import i18n.Strings

/** The highscores composables that capture nothing: the back button, the board's entry card, the streak section's mark. */
object BoardContent {
    @JvmField
    val backButtonContent = D0.c_2(-1289468118, V4.f_2 { _, _, _ ->
        Text("\u2190 " + Strings.get(SendFailureReason.Back), Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
        Unit
    }, false)

    @JvmField
    val entryContent = D0.c_2(1517412735, V4.f_2 { _, _, _ ->
        Row(Modifier.padding(14.dp)) {
            Text("\u2605 ")
            Column {
                Text(Strings.get(SendFailureReason.HsTitle))
                Text(Strings.get(SendFailureReason.HsStripSub))
            }
        }
        Unit
    }, false)

    @JvmField
    val textSectionBody = D0.c_2(-1960716113, V4.f_2 { _, _, _ ->
        Text("\u2605")
        Unit
    }, false)
}
