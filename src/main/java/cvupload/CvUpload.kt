package cvupload

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.jobs.ReadCoverTask
import app.net.model.CvCheckPayload
import app.net.model.MatchItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The CV a job seeker picks in the apply sheet, checked against the job. */
object CvUpload {
    /** A null pick (the picker was closed) changes nothing. checking stays on until the check ends; a failure lands in error. */
    fun onFilePicked(
        scope: CoroutineScope,
        checking: MutableState<Boolean>,
        error: MutableState<String?>,
        context: Context,
        job: MatchItem,
        result: MutableState<CvCheckPayload?>,
        picked: Any?
    ) {
        val uri = picked as? Uri ?: return
        checking.value = true
        error.value = null
        scope.launch { ReadCoverTask(context, uri, job, result, error, checking).run() }
    }
}
