package app.messaging

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.net.model.ApiClient
import app.session.RemoteConfig
import app.session.SessionManager
import app.session.SessionStore
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * FCM device-token lifecycle (fetch, cache, register, delete) and notification
 * channel creation.
 */
object PushTokens {

    /**
     * Volatile so a token written on one thread is seen by readers on others. Concurrent writers
     * are not coordinated, so the last write wins.
     */
    @Volatile
    private var cachedToken: String? = null

    fun createNotificationChannel(ctx: Context) {
        val nm = ctx.getSystemService(NotificationManager::class.java) ?: return
        // An existing channel returns early, so repeat calls from getToken and refreshToken do
        // almost nothing.
        if (nm.getNotificationChannel(CHANNEL_ID) != null) return
        val channel = NotificationChannel(
            CHANNEL_ID,
            "jobboard.example",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        channel.description = "Applications, replies and interview times"
        nm.createNotificationChannel(channel)
    }

    /**
     * Returns the cached FCM token, or fetches one from Firebase and caches it.
     * Returns null when no Firebase app is initialised, the token is blank or
     * the fetch fails.
     */
    suspend fun getToken(context: Context): String? {
        // 1. Fast path: cache is warm
        cachedToken?.let { return it }

        // Any failure but cancellation yields null instead of throwing. A null is never cached, so the next call
        // tries Firebase again.
        return try {
            // 2. Initialise notification channels (cheap, idempotent)
            createNotificationChannel(context)

            // 3. Bail when no Firebase app has been initialised.
            if (FirebaseApp.getApps(context).isEmpty()) return null

            // 4. Fetch live from Firebase and cache a non-blank result.
            val token = FirebaseMessaging.getInstance().token.await()
            // A blank token is reported as null and is never cached.
            if (token.isNullOrBlank()) null else token.also { cachedToken = it }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * Caches [token] and, when the user is signed in, registers it with the
     * server. Failure is non-fatal.
     */
    suspend fun registerToken(token: String) {
        // Cache the token unconditionally.
        cachedToken = token

        // Only POST to the server if the client thinks it's signed in:
        // a SessionManager token OR a SessionStore email cached.
        val signedIn = SessionManager.token != null ||
            SessionStore.hasEmail()
        // The token stays cached above even when signed out, so getToken can still return it.
        if (!signedIn) return

        try {
            val languageCode = RemoteConfig.getLanguage().code
            ApiClient.checkCredentials(token = token, languageCode = languageCode)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            // Non-fatal.
        }
    }

    /**
     * When signed in, fetches a fresh token from Firebase, caches it and
     * registers it with the server.
     */
    suspend fun refreshToken(context: Context) {
        val signedIn = SessionManager.token != null ||
            SessionStore.hasEmail()
        // Uses the same signed-in test as registerToken. When signed out, nothing is fetched or
        // cached.
        if (!signedIn) return
        try {
            createNotificationChannel(context)
            if (FirebaseApp.getApps(context).isEmpty()) return
            val token = FirebaseMessaging.getInstance().token.await()
            if (token.isNullOrBlank()) return
            cachedToken = token
            val languageCode = RemoteConfig.getLanguage().code
            ApiClient.checkCredentials(token = token, languageCode = languageCode)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            // Non-fatal.
        }
    }

    /**
     * Best-effort unregisters the cached token with the server, then asks
     * Firebase to delete the token and clears the cache. Failures are
     * swallowed.
     */
    suspend fun deleteToken() {
        // When no token is cached, the current one is fetched from Firebase; does nothing if that
        // yields none. Otherwise the cache is cleared even if both calls below fail.
        val activeToken = cachedToken
            ?: runCatching { FirebaseMessaging.getInstance().token.await() }
                .onFailure { if (it is CancellationException) throw it }.getOrNull()
                ?.takeIf { it.isNotBlank() }
            ?: return
        // A server failure is ignored so Firebase deletion is still attempted.
        runCatching { ApiClient.unregisterPush(token = activeToken) }
        try {
            FirebaseMessaging.getInstance().deleteToken().await()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) { /* non-fatal */ }
        cachedToken = null
    }

    private const val CHANNEL_ID = "fj_general"
}
