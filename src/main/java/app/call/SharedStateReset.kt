/*
 * Releases CallManager's media while holding its mutex, so the release cannot interleave with
 * other holders.
 */
package app.call

import kotlinx.coroutines.sync.withLock

class SharedStateReset {
    suspend fun run() {
        CallManager.mutex.withLock {
            CallManager.releaseMedia()
        }
    }
}
