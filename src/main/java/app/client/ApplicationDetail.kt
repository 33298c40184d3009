package app.client

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.net.model.ApplicationBody
import app.screens.formatDate
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.theme.ColorTokens

/** A label over its value, with an optional part at the end of the row (the CV's open button). */
@Composable
fun DetailRow(label: String, value: String, trailing: (@Composable () -> Unit)?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, color = Color(ColorTokens.textSecondary(currentComposer)))
            Text(value)
        }
        trailing?.invoke()
    }
}

/** The applicant's message, and its translation when the server made one. */
@Composable
fun BodySection(body: ApplicationBody) {
    val message = body.message
    if (message.isNullOrBlank()) return
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(message)
        val translated = body.messageTranslated
        if (!translated.isNullOrBlank() && translated != message) {
            Text(RemoteConfig.getLocalizedString(SendFailureReason.AutoTranslated), color = Color(ColorTokens.textSecondary(currentComposer)))
            Text(translated)
        }
    }
}

/** The job applied for, when, and the CV sent with it. */
@Composable
fun BodyDetails(body: ApplicationBody) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        body.jobTitle?.let { Text(it) }
        Text(
            RemoteConfig.getLocalizedString(SendFailureReason.AppliedOn).replace("{date}", formatDate(body.createdAt)),
            color = Color(ColorTokens.textSecondary(currentComposer)),
        )
        body.cvName?.let { DetailRow(RemoteConfig.getLocalizedString(SendFailureReason.ApplyCv), it, null) }
    }
}
