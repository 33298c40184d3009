package app.chat.ui

import android.content.Context
import app.chat.ChatUtils
import app.net.model.TextSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import v0.V_2

/** A chat document's open job: downloads url as fileName and opens it, puts the error text (or null) in error, then clears busy. */
class FetchKeyJob(
    private val context: Context,
    private val source: TextSource,
    private val url: String,
    private val fileName: String,
    private val error: V_2<Any?>,
    private val busy: V_2<Any?>,
    completion: Continuation<Any?>?
) : V4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { open() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun open() {
        error.value = ChatUtils.downloadAndOpenDocument(context, source, url, fileName)
        busy.value = false
    }
}
