package app.session

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.messaging.PushTokens

/**
 * Asks for the notification permission on Android 13+ when it is not
 * granted yet, then refreshes the push token. Does nothing when there
 * is neither a session token nor a [SessionStore] email.
 */
internal suspend fun notificationPermissionTask(context: Context, permissionRequester: d.h_2<String, Boolean>) {
    // Needs either a session token or a stored email.
    if (SessionManager.token == null && SessionStore.getEmail() == null) return
    // POST_NOTIFICATIONS is a runtime permission only from API 33. Older versions need no request.
    if (
        Build.VERSION.SDK_INT >= 33 &&
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.POST_NOTIFICATIONS,
        ) != PackageManager.PERMISSION_GRANTED
    ) {
        permissionRequester.K(Manifest.permission.POST_NOTIFICATIONS)
    }
    // Runs right after the request call, whatever the permission outcome.
    PushTokens.refreshToken(context)
}
