/*
 * Registers a push token through PushTokens.registerToken inside NonCancellable, so caching and
 * the server call still complete if the caller's coroutine is cancelled.
 */
package app.messaging

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

suspend fun startTokenSend(token: String) { withContext(NonCancellable) { PushTokens.registerToken(token) } }
