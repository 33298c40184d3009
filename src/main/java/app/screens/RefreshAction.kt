package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Pull to refresh on the board: marks the board as loading and bumps its reload revision, which reloads it. */
class RefreshAction(private val kind: Int, private val state: SupportState, private val scope: CoroutineScope) : V4.a_2 {
    override fun a(): Any {
        scope.launch {
            state.setSubmitting(true)
            state.page.i(state.page.h() + 1)
        }
        return Unit
    }
}
