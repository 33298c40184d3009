package app.session

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext

/**
 * 在 h5.o0.K 上编辑 data store，编辑失败时忽略异常
 *
 * @receiver Context data store 依附的 context
 * @param block 对 preferences 的修改
 */
internal suspend fun Context.launchInScope(block: (MutablePreferences) -> Any?) {
    // runCatching swallows any edit failure, so the caller cannot tell whether the write happened.
    withContext(h5.o0.K) {
        runCatching {
            pb2EncryptedStore.edit { block(it) }
        }
    }
}
