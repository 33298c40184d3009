/*
 * Loads the identity state and marks the identity picker as requested. It then passes the camera
 * permission to the requester, but only when that permission is not yet held.
 */
package app.jobs

import android.Manifest
import app.net.model.FindJobsApi
import app.net.model.IdentityState
import d.h_2
import v0.MutableState

suspend fun cameraPermissionCoroutine(
    permissionRequester: h_2<String, Boolean>,
    identityLiveData: MutableState<IdentityState?>,
    identityPickerRequestedLiveData: MutableState<Boolean?>,
    cameraPermissionLiveData: MutableState<Boolean>
) {
    // A failed fetch stores null instead of throwing.
    val identityState = runCatching { FindJobsApi.fetchActivity().identity }.getOrNull()

    identityLiveData.value = identityState
    identityPickerRequestedLiveData.value = true

    if (!cameraPermissionLiveData.value) {
        permissionRequester.K(Manifest.permission.CAMERA)
    }
}
