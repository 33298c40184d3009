/*
 * Shows the job alerts settings: it loads the saved selection once, then lets the user switch
 * alerts on or off and add cities to watch. All state lives in remembered MutableState holders.
 * loadSelection fills them, and the push calls launched from save update them. Nothing below the
 * header is drawn until loaded is true. When noToken is set, only an error line is drawn.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.jobs.loadSelection
import app.jobs.pushMessageSuspend
import app.jobs.pushMessageWithFlagsSuspend
import app.screens.ActionButton
import app.screens.Field
import app.screens.LinkRow
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.theme.ColorTokens
import kotlinx.coroutines.launch

/**
 * Job alerts (the Filters route): on or off, for every city or the cities named, for the job
 * kinds chosen; new jobs then arrive as pushes to this device's token.
 */
@Composable
fun JobAlerts(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val noToken = remember { mutableStateOf(false) }
    val loaded = remember { mutableStateOf(false) }
    val on = remember { mutableStateOf(false) }
    val kinds = remember { mutableStateOf(setOf("vacancy")) }
    val cities = remember { mutableStateOf(emptySet<String>()) }
    val city = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    // Keyed on Unit, so loadSelection runs once each time the screen enters composition and writes
    // straight into the state holders passed to it.
    LaunchedEffect(Unit) { loadSelection(context, noToken, loaded, on, kinds, cities) }

    // Watching no city means every city; turning off sends no city and not all.
    @Suppress("UNCHECKED_CAST")
    fun save(enable: Boolean) {
        // Setting busy before the launch disables the toggle and the Save button for as long as
        // busy stays true; the push calls receive busy as well.
        busy.value = true
        // Clears the message of an earlier attempt so only this save's outcome can show.
        error.value = null
        scope.launch {
            if (enable) {
                // Sends the current cities and kinds. A city added just before this call is
                // already in cities, because the Save button updates the set first.
                pushMessageWithFlagsSuspend(context, false, cities, kinds, error as MutableState<String>, loaded, on as MutableState<Boolean?>, busy)
            } else {
                pushMessageSuspend(context, kinds, on as MutableState<Boolean?>, error, busy)
            }
        }
    }

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
        LinkRow(RemoteConfig.getLocalizedString(SendFailureReason.Back), onBack)
        Text(RemoteConfig.getLocalizedString(SendFailureReason.CAlert))
        // Until loadSelection marks the data loaded, only the back link and the title are shown.
        if (!loaded.value) return@Column
        if (noToken.value) {
            Text(RemoteConfig.getLocalizedString(SendFailureReason.ErrGeneric), color = Color(ColorTokens.danger(currentComposer)))
            return@Column
        }
        Text(
            RemoteConfig.getLocalizedString(SendFailureReason.CAlert),
            modifier = Modifier
                .fillMaxWidth()
                .semantics { this.selected = on.value }
                .clickable(enabled = !busy.value, role = Role.Switch) { save(!on.value) }
                .padding(vertical = 10.dp),
        )
        if (on.value) {
            // Cities are listed in sorted order: {"Tbilisi", "Batumi"} is shown as "Batumi,
            // Tbilisi", and an empty set shows the FAll label.
            Text(
                if (cities.value.isEmpty()) RemoteConfig.getLocalizedString(SendFailureReason.FAll) else cities.value.sorted().joinToString(", "),
                color = Color(ColorTokens.textSecondary(currentComposer)),
            )
            Field(RemoteConfig.getLocalizedString(SendFailureReason.City), city)
            // The button is enabled only when nothing is saving and the input has non-space text,
            // so "  " keeps it disabled.
            ActionButton(RemoteConfig.getLocalizedString(SendFailureReason.Save), !busy.value && city.value.isNotBlank()) {
                // The input is trimmed before it is added: " Batumi " becomes "Batumi". A city
                // already in the set leaves the set unchanged, but the save still runs.
                cities.value = cities.value + city.value.trim()
                city.value = ""
                save(true)
            }
        }
        // Any error from loading or saving is shown at the bottom, below everything else.
        error.value?.let { Text(it, color = Color(ColorTokens.danger(currentComposer))) }
    }
}
