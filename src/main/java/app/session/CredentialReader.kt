/*
 * Holds the token, email and language preference keys and gives read and write access to the
 * encrypted preference store. Failures on both paths are swallowed.
 */
package app.session

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

object CredentialReader {
    val tokenKey = stringPreferencesKey("token")
    val emailKey = stringPreferencesKey("email")
    val langKey = stringPreferencesKey("lang")

    /** 读取 data store 中的数据，读取失败时返回 null */
    suspend fun readCredentials(context: Context): Preferences? =
        runCatching {
            context.pb2EncryptedStore.data.first()
        }.getOrNull()

    /** 在 data store 中执行修改 */
    suspend fun save(context: Context, block: (MutablePreferences) -> Any?) {
        // Edits run through launchInScope, which drops any failure, so callers never learn that a
        // write was lost.
        context.launchInScope(block)
    }
}
