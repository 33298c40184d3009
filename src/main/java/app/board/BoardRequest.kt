package app.board

import android.content.Context
import app.session.SavedIdsStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Saves the job with this ref on the device, or takes it off the saved list. */
class BoardRequest(private val context: Context, private val ref: String, completion: Continuation<Any?>?) : V4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { SavedIdsStore.toggleSaved(context, ref) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
