package app.net.model

import app.screens.SavedFile
import java.io.File

// Chat attachments the screens open; FileDownloader does the request.
object ChatRepository {
    suspend fun downloadFile(url: String, source: TextSource, dir: File, name: String): SavedFile =
        FileDownloader(url, source, dir, name, null).invokeSuspend(Unit) as SavedFile
}
