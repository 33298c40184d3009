package app.session

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.board.TokenOwner

/** The language picker: a choice per Language, the current one marked; a pick is applied and stored (TokenOwner kind 11). */
@Composable
fun LanguageSwitch() {
    val pick = TokenOwner(11, rememberCoroutineScope(), LocalContext.current)
    Row {
        for (language in Language.entries) {
            Text(
                Localizer.text(if (language == Language.KA) SendFailureReason.LangKa else SendFailureReason.LangEn),
                modifier = Modifier
                    .semantics { this.selected = language == RemoteConfig.getLanguage() }
                    .clickable(role = Role.Tab) { pick.g(language) }
                    .padding(8.dp),
            )
        }
    }
}

/** The upgrade link while the build is below the server's minBuild (RemoteConfig.baseUrl): it opens the store page. */
@Composable
fun UpgradeBanner() {
    val url = RemoteConfig.baseUrl.value ?: return
    val context = LocalContext.current
    app.screens.LinkRow(Localizer.text(SendFailureReason.UpdateApp)) {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)))
    }
}
