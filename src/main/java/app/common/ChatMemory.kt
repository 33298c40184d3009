package app.common

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.chat.ui.ChatViewModel
import app.net.model.TextSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/** The chat of one conversation, kept across passes while its source and list stay the same; post sends a body. */
fun rememberChat(source: TextSource, list: d0.y_2, post: suspend (JsonObject) -> Unit, scope: CoroutineScope): ChatViewModel {
    val context = LocalContext.current
    return remember(source, list) { ChatViewModel(source, context, scope, list, post) }
}
