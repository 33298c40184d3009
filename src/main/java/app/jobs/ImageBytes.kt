package app.jobs

import android.content.Context
import android.net.Uri

/** The bytes behind a picked image; null when it cannot be read. */
internal fun loadImageBytes(context: Context, uri: Uri): ByteArray? =
    runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
