// Stands in for Compose UI's UriHandler and its Android implementation: a link opens as an ACTION_VIEW activity.
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri

interface UriHandler {
    fun openUri(uri: String)
}

/** The one implementation, under every name the code gives UriHandler. */
class AndroidUriHandler(private val context: Context) : UriHandler, g1.c0_2 {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
