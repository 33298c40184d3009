/*
 * Restores the language, refreshes the user and loads the candidate for the service. Each step is
 * awaited before the next begins.
 */
package app.call

import android.app.Service
import app.session.RemoteConfig
import app.session.SessionManager
import app.session.SessionStore

class ServiceStartupSequence(
    private val service: Service,
) {
    suspend fun run() {
        RemoteConfig.restoreLanguage(service)
        SessionManager.refreshUser(service)
        SessionStore.loadCandidate(service)
    }
}
