/*
 * Sends text to the AppApi call that matches the source's type: application, thread or applicant.
 * Each request carries a JSON body with an action and the message.
 */
package app.call

import app.json2.JsonObjectBuilder
import app.net.model.Applicant
import app.net.model.EmployerApp
import app.net.model.EmployerThread
import app.net.model.AppApi
import app.net.model.TextSource
import kotlinx.serialization.json.JsonPrimitive
import app.startup.InitializationException

class MessageDispatcher(
    private val message: TextSource,
    private val text: String,
) {
    suspend fun run() {
        // Any other TextSource type throws InitializationException and sends nothing.
        when (val msg = message) {
            is EmployerApp -> {
                AppApi.getApplication(
                    msg.id,
                    JsonObjectBuilder()
                        .apply {
                            put("action", "reply")
                            put("message", text)
                        }
                        .build(),
                )
            }
            is EmployerThread -> {
                AppApi.getThread(
                    msg.id,
                    JsonObjectBuilder()
                        .apply {
                            // Threads use the action "send", while applications and applicants use
                            // "reply".
                            put("action", "send")
                            put("message", text)
                        }
                        .build(),
                )
            }
            is Applicant -> {
                // Applicants are addressed by ref and key rather than by a single id.
                AppApi.getCandidate(
                    msg.ref,
                    msg.key,
                    JsonObjectBuilder()
                        .apply {
                            put("action", "reply")
                            put("message", text)
                        }
                        .build(),
                )
            }
            else -> throw InitializationException()
        }
    }
}

/** The string put of kotlinx's JSON builder, on the app's own JsonObjectBuilder. */
private fun JsonObjectBuilder.put(key: String, value: String) {
    // The value is stored as a JSON string primitive, so it is quoted and escaped when serialized.
    a[key] = JsonPrimitive(value)
}
