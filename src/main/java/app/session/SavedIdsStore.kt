/*
 * Keeps the saved job ids in Compose state and mirrors them to the preference store as one
 * comma-joined string. restoreSaved loads them once per process. toggleSaved changes state first
 * and then writes the whole list.
 */
package app.session

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.stringPreferencesKey

object SavedIdsStore {
    val migratedState = mutableStateOf(false)
    val savedKey = stringPreferencesKey("saved")
    val savedIdsState = mutableStateOf(emptyList<String>())

    fun getSavedIds(): List<String> = savedIdsState.value

    /** Saves the job [ref], or forgets it when it is saved, and stores the list. */
    suspend fun toggleSaved(context: Context, ref: String) {
        val ids = savedIdsState.value
        // Adds the ref when absent and removes it when present, so toggling "b" on [a, b] gives
        // [a].
        savedIdsState.value = if (ref in ids) ids - ref else ids + ref
        val joined = savedIdsState.value.joinToString(",")
        CredentialReader.save(context) { it[savedKey] = joined }
    }

    suspend fun restoreSaved(context: Context) {
        if (migratedState.value) return
        // Blank pieces are dropped, so a stored "a,,b" gives [a, b]. A missing value or a failed
        // read leaves an empty list.
        savedIdsState.value =
            CredentialReader.readCredentials(context)?.get(savedKey)
                ?.split(',')?.filter { it.isNotBlank() }.orEmpty()
        migratedState.value = true
    }
}
