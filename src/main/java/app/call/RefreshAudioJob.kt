/*
 * Re-applies the controller's preferred audio route on each invoke.
 */
package app.call

class RefreshAudioJob(private val manager: CallController) {
    suspend fun invoke() {
        manager.applyPreferredRoute()
    }
}
