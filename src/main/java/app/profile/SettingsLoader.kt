/*
 * Picks a task by kind and casts first and second to whatever that task needs. A wrong argument
 * type therefore fails at the cast. Kind 0 sends licences and then certs as two profile updates.
 * Kind 1 sends a login code and then switches the auth method to Code. Kind 2 calls the store and
 * pairs the result with true. Kind 3 and any other value pass first and second to further calls.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.jobs.AuthMethod
import app.net.model.ApiClient2
import app.net.model.FindJobsApi
import app.session.RemoteConfig
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray

/** Runs one of several bundled coroutine bodies, chosen by [kind]. */
class SettingsLoader(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) {

    /**
     * This constructor fixes kind to 2 and places the store in second, which is where branch 2
     * reads it.
     */
    constructor(store: k2.I_2) : this(2, null, store)

    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                val lang = getLocaleLabel()
                val licences = buildJsonObject {
                    putJsonArray("licences") { TagWriter(first as F0.FormValues<*, *>, 0).invoke(this) }
                }
                // Certs are sent only after this update returns, so an exception here skips them.
                // Kind 0 returns the result of the certs update.
                ApiClient2.updateProfile("licences", lang, licences)
                // The locale label is read again, so each update uses the label current at its own
                // call.
                val certsLang = getLocaleLabel()
                val certs = buildJsonObject {
                    putJsonArray("certs") { ListEntryExporter(second as F0.w_2<*>, 1).invoke(this) }
                }
                ApiClient2.updateProfile("certs", certsLang, certs)
            }
            1 -> {
                val phone = (first as MutableState<String>).value
                val lang = RemoteConfig.getLanguage().code
                // The phone number is read from its state at call time. The auth method changes to
                // Code only if sendCode returns without throwing.
                FindJobsApi.sendCode(phone, lang)
                (second as MutableState<AuthMethod>).value = AuthMethod.Code
                Unit
            }
            2 -> {
                val store = second as k2.I_2
                // Any Throwable but cancellation from k2.I_2.f is wrapped in k2.L_2 instead of propagating. The
                // pair's flag is always true.
                val state: k2.T_2 = try {
                    k2.I_2.f(store, true)
                } catch (cause: Throwable) {
                    if (cause is CancellationException) throw cause
                    k2.L_2(store.g().a(), cause)
                }
                Pair(state, true)
            }
            3 -> {
                val ref = second as W4.v_2<Any?>
                val pending = ref.J
                (first as k5.f_2).b(if (pending === l5.c_2.b) null else pending)
                ref.J = null
                Unit
            }
            else -> {
                // Every kind outside 0 to 3, including negative values, ends up here.
                val target = first as s0.r_2
                androidx.compose.material3.internal.a_2.a(
                    s0.j_2(target, 0),
                    s0.k_2(second as s0.p_2, target, null)
                )
                Unit
            }
        }
    }
}
