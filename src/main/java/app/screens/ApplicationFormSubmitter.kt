/*
 * Sends a job application built from the form's Compose state and writes the outcome back into
 * other state holders. Fields are trimmed and the request runs on the IO dispatcher. Success
 * stores the result, and failure sets the error flag and text. The loading flag is cleared last
 * either way.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.net.model.ApiClient
import app.net.model.ApiException

/** Отправка отклика. Флаг загрузки снимается в `finally` при любом исходе. */
class ApplicationFormSubmitter(
    private val formId: String,
    private val firstNameState: MutableState<String>,
    private val lastNameState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val attachmentState: MutableState<PickedFile?>,
    private val consentState: MutableState<Boolean>,
    private val resultState: MutableState<Any?>,
    private val errorState: MutableState<Boolean>,
    private val errorTextState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun submit() {
        try {
            val result = withContext(Dispatchers.IO) {
                // If no attachment was picked, the !! throws here, and the catch below handles it
                // with a null message.
                ApiClient.ApplyJob(
                    formId = formId,
                    firstName = firstNameState.value.trim(),
                    lastName = lastNameState.value.trim(),
                    phone = phoneState.value.trim(),
                    message = messageState.value.trim(),
                    attachment = attachmentState.value!!,
                    privacyConsent = consentState.value,
                )
            }
            resultState.value = result
        } catch (t: Exception) {
            // Rethrown so that cancelling the coroutine is not shown as a failed submission.
            if (t is CancellationException) throw t
            // Текст берётся только из ошибок API.
            val message = (t as? ApiException)?.message
            // True only for the API message form_web_only; any other failure, including non-API
            // ones with a null message, sets it to false.
            errorState.value = message == "form_web_only"
            errorTextState.value = FormUtils.applyErrorText(message)
        } finally {
            loadingState.value = false
        }
    }
}
