/*
 * A tappable reason row whose colour and action both hinge on one comparison. It compares this
 * row's value with the caller's current selection, and the caller owns that selection and updates
 * it through onSelect.
 */
package app.client

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.ui.ColorTokens
import app.ui.helpers.UiUtils

/** One reason of the report form: its label on the accent colour when selected equals value; a tap while enabled picks value. */
@Composable
fun ReportReasonRow(value: String, label: SendFailureReason, selected: String?, enabled: Boolean, onSelect: (String) -> Unit) {
    // A null selection never equals value, so until something is picked every row uses the option
    // background.
    val background = if (selected == value) UiUtils.getAccentColor(currentComposer) else ColorTokens.optionBackground(currentComposer)
    // With enabled false the row keeps its colour but ignores taps. The radio-button role marks it
    // as one of a set of exclusive choices.
    Row(
        Modifier.fillMaxWidth().background(Color(background)).clickable(enabled = enabled, role = Role.RadioButton) { onSelect(value) }
            .padding(horizontal = 12.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(RemoteConfig.getLocalizedString(label))
    }
}
