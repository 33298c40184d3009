/*
 * Acts as a one-argument function whose behaviour is chosen by kind. Kinds 0 to 4 edit
 * MutablePreferences, 5 and 6 launch call-state work, and 7 changes a character's case. Kinds 8 to
 * 11 feed JSON descriptor and string building, and any other kind sets one flag. The argument's
 * required type depends on kind, and a mismatch throws ClassCastException.
 */
package app.session

import androidx.datastore.preferences.core.MutablePreferences
import app.chat.ui.ServiceAction
import app.call.CallManager as CallScope
import app.call.MuteIncomingCall
import app.call.UpdateVideoState
import kotlinx.coroutines.launch

class PrefsActionHandler(val kind: Int) : (Any?) -> Any? {
    override fun invoke(prefs: Any?): Any? {
        return when (kind) {
            // 写 savedIds
            0 -> {
                (prefs as MutablePreferences)[SavedIdsStore.savedKey] =
                    SavedIdsStore.getSavedIds().joinToString(",")
                Unit
            }
            // 清除候选者的 email 和 cookie
            1 -> (prefs as MutablePreferences).run {
                remove(SessionStore.candEmailKey)
                remove(SessionStore.candCookieKey)
                Unit
            }
            // 清除候选者的 email 和 cookie
            2 -> (prefs as MutablePreferences).run {
                remove(SessionStore.candEmailKey)
                remove(SessionStore.candCookieKey)
                Unit
            }
            // 清除 token 和 email
            3 -> (prefs as MutablePreferences).run {
                remove(CredentialReader.tokenKey)
                remove(CredentialReader.emailKey)
                Unit
            }
            // 清除 token 和 email
            4 -> (prefs as MutablePreferences).run {
                remove(CredentialReader.tokenKey)
                remove(CredentialReader.emailKey)
                Unit
            }
            5 -> {
                // Kinds 5 and 6 pass the Boolean to MuteIncomingCall or UpdateVideoState and
                // launch that work on CallManager's scope. They return Unit without waiting for
                // the work to finish.
                val enabled = prefs as Boolean
                CallScope.scope.launch(block = MuteIncomingCall(enabled, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                Unit
            }
            6 -> {
                val enabled = prefs as Boolean
                CallScope.scope.launch(block = UpdateVideoState(enabled, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                Unit
            }
            // uppercase / lowercase
            7 -> {
                val charValue = prefs as Char
                // The result is a String, not a Char. Characters in the first range come back
                // unchanged, those in the second are lowercased, and all others are uppercased, so
                // 'a' gives "A" and 'B' gives "B".
                when (charValue) {
                    in '\u10a0' until '\u1100' -> charValue.toString()
                    in '\u1c90' until '\u1cc0' -> charValue.toString().lowercase()
                    else -> charValue.toString().uppercase()
                }
            }
            // JsonElement 描述符的各个元素
            8 -> {
                // Registers five elements on the descriptor builder in this order, so their
                // element indexes follow it. Each element is built from a ServiceAction of kind 16
                // to 20.
                val builder = prefs as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                u5.a_2.a(builder, "JsonPrimitive", x5.q_2(ServiceAction(16)))
                u5.a_2.a(builder, "JsonNull", x5.q_2(ServiceAction(17)))
                u5.a_2.a(builder, "JsonLiteral", x5.q_2(ServiceAction(18)))
                u5.a_2.a(builder, "JsonObject", x5.q_2(ServiceAction(19)))
                u5.a_2.a(builder, "JsonArray", x5.q_2(ServiceAction(20)))
                Unit
            }
            // 键值对转为 "key":value
            9 -> {
                val entry = prefs as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as kotlinx.serialization.json.JsonElement
                val builder = StringBuilder()
                y5.w_2.a(builder, key)
                // Returns the builder's text after y5.w_2.a has handled the key, followed by ':'
                // and the element's toString form. A JsonPrimitive 1, for example, adds ":1".
                builder.append(':').append(value).toString()
            }
            10 -> {
                val builder = prefs as x5.i
                // Kind 10 sets b and d and clears a, while the else branch sets only b.
                builder.b = true
                builder.a = false
                builder.d = true
                Unit
            }
            11 -> {
                // Only the value is escaped, and backslashes are doubled before quotes are escaped
                // so that the added escapes are not doubled again. The entry k to a"b gives
                // "k":"a\"b".
                @Suppress("UNCHECKED_CAST")
                (prefs as Map.Entry<String, String>).run {
                    "\"${key}\":\"${value.replace("\\", "\\\\").replace("\"", "\\\"")}\""
                }
            }
            else -> {
                (prefs as x5.i).b = true
                Unit
            }
        }
    }
}
