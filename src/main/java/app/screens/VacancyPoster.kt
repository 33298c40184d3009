/*
 * Posts a vacancy listing built from form state and reports either the new listing's reference or
 * an error text. The map is built and sent through ApiClient.ListingsRequest on the IO dispatcher.
 * The loading flag is cleared in finally whatever happens. City, category and type must be chosen
 * before calling, because they are read with !!.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.net.model.ApiClient
import app.net.model.ApiException

class VacancyPoster(
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val cityState: MutableState<String?>,
    private val categoryState: MutableState<String?>,
    private val typeState: MutableState<String?>,
    private val payTypeState: MutableState<String>,
    private val langState: MutableState<String>,
    private val salaryMinState: MutableState<String>,
    private val salaryMaxState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun post() {
        try {
            val listing = withContext(Dispatchers.IO) {
                ApiClient.ListingsRequest(
                    buildMap {
                        put("kind", "vacancy")
                        put("title", titleState.value.trim())
                        put("description", descriptionState.value.trim())
                        // A null city, category or type throws here and is reported through
                        // postErrorText with a null message.
                        put("city", cityState.value!!)
                        put("category", categoryState.value!!)
                        put("type", typeState.value!!)
                        put("pay_type", payTypeState.value)
                        put("lang", langState.value)
                        // Blank salary bounds are left out of the map entirely, while non-blank
                        // ones are sent untrimmed, as typed.
                        if (!salaryMinState.value.isBlank()) put("salary_min", salaryMinState.value)
                        if (!salaryMaxState.value.isBlank()) put("salary_max", salaryMaxState.value)
                    }
                )
            }
            // A non-blank listing ref takes priority. Only when it is blank is the new
            // listing's id shown.
            resultState.value = if (listing.ref.isBlank()) listing.id else listing.ref
        } catch (e: Exception) {
            // Cancellation is passed on instead of being turned into an error text.
            if (e is CancellationException) throw e
            errorState.value = FormUtils.postErrorText((e as? ApiException)?.message)
        } finally {
            loadingState.value = false
        }
    }
}
