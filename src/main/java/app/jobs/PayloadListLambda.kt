package app.jobs

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ChatUtils
import app.net.model.MatchItem
import app.net.model.MatchesPayload

/**
 * A job row of the For you list (kind 1 the matched jobs, 0 the saved ones): a tap opens it with onOpen, its CV
 * check puts it in checkCv.
 */
class PayloadListLambda(
    private val payload: MatchesPayload,
    private val onOpen: V4.c_2,
    private val checkCv: v0.V_2<Any?>,
    private val kind: Int
) : (LazyItemScope, Int, v0.p_2, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: v0.p_2, changed: Int) {
        val match = (if (kind == 1) payload.items else payload.saved)[index] as MatchItem
        ChatUtils.JobCard(match, "", onClick = { SelectItemAction(onOpen, payload, index, kind).a() },
            onSave = { SetSelectedItemAction(payload, index, checkCv, kind).a() })
        Spacer(Modifier.height(10.dp))
    }
}
