package app.profile

import android.view.HapticFeedbackConstants
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.net.model.Earned
import app.net.model.ProfileCopy
import app.net.model.ProfileSaveResult
import app.session.LocalizedStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** The language code the profile endpoints take. */
fun getLocaleLabel(): String = LocalizedStrings.currentLanguage().code

fun updateIndex(state: MutableIntState, value: Int) {
    state.intValue = value
}

fun setFlag(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** The points a save earned: the sum over its added entries. */
fun totalItemWeight(result: ProfileSaveResult): Int = result.added.sumOf { (it as Earned).points }

/** Shows the points earned (with a haptic tick) when there are any; nothing otherwise. */
fun setStateIfPositive(haptic: V0.a_2, pointsState: MutableState<Any?>, points: Int) {
    if (points > 0) {
        (haptic as? V0.b_2)?.a(HapticFeedbackConstants.CONFIRM)
        pointsState.value = points
    }
}

/**
 * Saves one profile section unless a save is already running: savingState guards it and is
 * cleared when the save ends. onSaved runs after a successful save.
 */
fun launchUploadOnce(
    scope: CoroutineScope,
    savingState: MutableState<Any?>,
    counter: MutableIntState,
    haptic: V0.a_2,
    errorState: MutableState<Any?>,
    uiState: MutableState<Any?>,
    pointsState: MutableState<Any?>,
    recordId: String,
    body: JsonObject,
    onSaved: (() -> Unit)?
) {
    if (savingState.value == true) return
    savingState.value = true
    errorState.value = null
    scope.launch {
        DocumentSaver(recordId, body, onSaved, counter, haptic, pointsState, uiState, errorState, savingState)
    }
}

/**
 * Runs one save of a section form unless a save is already running (savingState guards it). The
 * save's result goes to onResult and then onDone; a failure shows the message for its code (errJob),
 * else the errSave text.
 */
fun startIfIdle(
    scope: CoroutineScope,
    savingState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    onResult: (Any?) -> Unit,
    onDone: (Any?) -> Unit,
    copy: ProfileCopy,
    save: Function1<Any?, Any?>
) {
    if (savingState.value == true) return
    savingState.value = true
    errorState.value = null
    // A remove's result (Unit) is handed on as it is.
    val done: (Any?) -> Unit = { onResult(it); onDone(it) }
    @Suppress("UNCHECKED_CAST")
    scope.launch {
        SaveTask(save as suspend () -> ProfileSaveResult, done, { ErrorMessageLookup(copy, 1).g(it) as String? },
            copy, errorState as MutableState<String?>, savingState as MutableState<Boolean>).run()
    }
}
