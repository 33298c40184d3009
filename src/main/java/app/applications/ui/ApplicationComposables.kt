package app.applications.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import badges.StatusBadges

/** Parts of an application's screen. */
object ApplicationComposables {
    /** The employer's stages of an application, in order. */
    private val steps = listOf("new", "shortlisted", "interview", "hold", "declined")

    /** The stages as a column of rows, the application's own stage marked; a tap on a row hands its stage to onSelect. */
    @JvmStatic
    fun statusTimeline(status: String, modifier: H0.q_2?, onSelect: V4.c_2, composer: v0.p_2, changed: Int) {
        Column((modifier ?: Modifier).fillMaxWidth()) {
            for (step in steps) {
                Row(Modifier.fillMaxWidth().clickable(role = Role.Button) { onSelect.invoke(step) }.padding(vertical = 8.dp)) {
                    Text(if (step == status) "\u25CF " else "\u25CB ")
                    StatusBadges.StatusChip(step, currentComposer, 0)
                }
            }
        }
    }
}
