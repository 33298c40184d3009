package app.board

import app.screens.SupportState
import kotlin.coroutines.Continuation

/** Pull to refresh on the board: a new revision makes the board's loaders fetch again; they clear submitting when done. */
class SubmitControllerJob(private val state: SupportState, completion: Continuation<Any?>?) : V4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        state.page.i(state.page.h() + 1)
        return Unit
    }
}
