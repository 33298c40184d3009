/*
 * Runs SessionManager.syncSession as a suspend block, and only once it returns nulls the screen's
 * nameState and valueState.
 */
package app.screens

import android.content.Context
import app.session.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Signs the employer out, then forgets the profile the screen state holds. */
class ApplicationPathRef(private val context: Context, private val screen: ScreenState, completion: Continuation<Any?>?) : V4.e_2 {
    /**
     * p2 is the caller's Continuation; the result is COROUTINE_SUSPENDED if syncSession suspends,
     * or Unit when the block finishes at once.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            SessionManager.syncSession(context)
            screen.nameState.value = null
            screen.valueState.value = null
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
