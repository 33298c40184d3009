package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.Strings
import androidx.compose.runtime.MutableState
import app.board.openCandidates
import app.screens.AppComponents
import app.session.SendFailureReason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v0.V_2

/**
 * The candidates card: candidates are managed on the website, so its button opens [url] there,
 * signed in through the server's hand-off link to the candidates page when it gives one. [busy] is set while the link loads.
 */
class LinkCardContent(
    private val uriHandler: g1.c0_2,
    private val url: String,
    private val scope: CoroutineScope,
    private val busy: V_2<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(cardScope: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier.padding(14.dp)) {
            Text(Strings.get(SendFailureReason.TabCandidates))
            Spacer(Modifier.height(10.dp))
            AppComponents.StyledButton(
                Strings.get(SendFailureReason.OpenOnSite), null, false, busy.value as Boolean, null, V4.a_2 { open() },
                currentComposer, 0, 22,
            )
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun open() {
        if (busy.value as Boolean) return
        busy.value = true
        scope.launch { openCandidates(url, uriHandler, busy as MutableState<Boolean>) }
    }
}
