/*
 * Stores the payload fetched for key, or null without any fetch when key is null.
 */
package app.quota

import v0.V_2
import app.net.model.AppQuota
import app.ui.util.fetchPayload

class ResolveNullableKeyCoroutine(
    private val key: String?,
    private val outputState: V_2<AppQuota?>,
) {
    suspend operator fun invoke() {
        outputState.value = if (key == null) null else fetchPayload(key)
    }
}
