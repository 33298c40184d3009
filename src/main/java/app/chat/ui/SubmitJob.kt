package app.chat.ui

import app.board.LambdaMapper
import app.session.CredentialReader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The chat rules were accepted: remember it on the device so they show only once, and close them. */
class SubmitJob(private val viewModel: ChatViewModel, completion: Continuation<Any?>?) : V4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            CredentialReader.save(viewModel.ctx, LambdaMapper(2))
            viewModel.showRules = false
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
