// R8-merged class: here it holds the app's top bar of a secondary screen (k).
package D

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.core.Strings
import app.session.SendFailureReason
import theme.TypographyTokens

object g_2 {
    /** A back arrow, labelled Back for accessibility, and the screen's [title]. */
    @JvmStatic
    fun k(title: String, onBack: Function0<*>, composer: v0.p_2, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            val back = Strings.get(SendFailureReason.Back)
            Text("←", Modifier.clickable { onBack() }.semantics { contentDescription = back }.padding(10.dp))
            Text(title, style = TypographyTokens.getHeading())
        }
    }
}
