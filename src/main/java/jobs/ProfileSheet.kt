package jobs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.jobs.FitProfileSheet
import app.jobs.LoadTrackInfoTask
import app.jobs.syncSearchFilters
import app.net.model.FitProfilePayload
import kotlinx.coroutines.CoroutineScope

// The fit profile sheet of the For you tab under the names ChatUtils gives it. The states go on by position to the
// loader, the sheet and the save; each takes them under its own state types, hence the casts.

@Suppress("UNCHECKED_CAST")
private fun <T> Any.cast(): T = this as T

/** Fills the form from the stored fit profile; a failure lands in error and leaves the form as it was. */
suspend fun loadProfile(
    profile: MutableState<FitProfilePayload?>,
    city: MutableState<String>,
    relocate: MutableState<Boolean>,
    remoteOk: MutableState<Boolean>,
    types: MutableState<Set<String>>,
    payMin: MutableState<String>,
    years: MutableState<String>,
    categories: MutableState<Set<String>>,
    skills: MutableState<Set<String>>,
    roles: MutableState<Set<String>>,
    summary: MutableState<String>,
    error: MutableState<Exception?>
) {
    LoadTrackInfoTask(
        profile, city.cast(), relocate.cast(), remoteOk.cast(), types, payMin.cast(), years.cast(), categories, skills, roles,
        summary.cast(), error
    ).run()
}

/** The sheet's form; FitProfileSheet draws it. */
@Composable
fun ColumnScope.ProfileSheetContent(
    profile: MutableState<FitProfilePayload?>,
    scope: CoroutineScope,
    onSaved: () -> Unit,
    error: MutableState<Exception?>,
    city: MutableState<String>,
    relocate: MutableState<Boolean>,
    remoteOk: MutableState<Boolean>,
    types: MutableState<Set<String>>,
    payMin: MutableState<String>,
    years: MutableState<String>,
    categories: MutableState<Set<String>>,
    roles: MutableState<Set<String>>,
    roleQuery: MutableState<String>,
    skills: MutableState<Set<String>>,
    skillQuery: MutableState<String>,
    summary: MutableState<String>,
    status: MutableState<String?>,
    saving: MutableState<Boolean>
) {
    FitProfileSheet(
        profile.cast(), scope.cast(), V4.a_2 { onSaved() }, error.cast(), city.cast(), relocate.cast(), remoteOk.cast(),
        types.cast(), payMin.cast(), years.cast(), categories.cast(), roles.cast(), roleQuery.cast(), skills.cast(),
        skillQuery.cast(), summary.cast(), status.cast(), saving.cast()
    ).d(this, currentComposer, 0)
}

object ProfileRepository {
    /** Sends the form under action ("save" sends the fields); saving stays on until it ends, a failure lands in status. */
    suspend fun save(
        action: String,
        onDone: () -> Unit,
        city: MutableState<String>,
        relocate: MutableState<Boolean>,
        remoteOk: MutableState<Boolean>,
        types: MutableState<Set<String>>,
        payMin: MutableState<String>,
        years: MutableState<String>,
        categories: MutableState<Set<String>>,
        skills: MutableState<Set<String>>,
        roles: MutableState<Set<String>>,
        summary: MutableState<String>,
        status: MutableState<String?>,
        saving: MutableState<Boolean>
    ) {
        syncSearchFilters(action, onDone, city, relocate, remoteOk, types, payMin, years, categories, skills, roles, summary, status.cast(), saving)
    }
}
