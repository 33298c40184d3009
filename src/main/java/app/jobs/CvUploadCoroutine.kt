/*
 * Both functions get a response from FindJobsApi.fetchState and hand it to
 * SignInHelpers.handleTicketSubmit with the caller's states, context, callback and AuthMethod
 * state. uploadCvFromInput fetches with the raw input. uploadCvFromVerify first stores the
 * verifyCode result in errorState and clears targetState. It then fetches with that stored value.
 */
package app.jobs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.jobs2.SignInHelpers
import app.net.model.FindJobsApi

suspend fun uploadCvFromInput(
    input: String,
    sourceState: MutableState<Boolean>,
    targetState: MutableState<String>,
    errorState: MutableState<String>,
    contextRef: Context,
    callback: () -> Unit,
    resultState: MutableState<AuthMethod>,
) {
    val response = FindJobsApi.fetchState(input)
    SignInHelpers.handleTicketSubmit(sourceState, targetState, errorState, contextRef, callback, resultState, response)
}

suspend fun uploadCvFromVerify(
    sourceState: MutableState<String>,
    targetState: MutableState<String>,
    errorState: MutableState<String>,
    resultState: MutableState<Boolean>,
    contextRef: Context,
    callback: () -> Unit,
    inputState: MutableState<AuthMethod>,
) {
    // verifyCode reads targetState before the next line empties it.
    errorState.value = FindJobsApi.verifyCode(sourceState.value, targetState.value)
    targetState.value = ""
    val response = FindJobsApi.fetchState(errorState.value)
    // The state arguments go in a different order than in uploadCvFromInput: resultState goes
    // first and sourceState third.
    SignInHelpers.handleTicketSubmit(resultState, errorState, sourceState, contextRef, callback, inputState, response)
}
