package ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.board.SheetContent
import app.net.model.CvCheckPayload
import app.net.model.MatchItem

/** The apply sheet's body: the CV to check against the job, then the check's result (SheetContent's case 3 draws it). */
@Composable
fun ColumnScope.JobApplySheetContent(
    job: MatchItem,
    launcher: Any,
    result: MutableState<CvCheckPayload?>,
    checking: MutableState<Boolean>,
    error: MutableState<String?>
) {
    SheetContent(job, launcher, result, checking, error, 3).invoke(this, currentComposer, 0)
}
