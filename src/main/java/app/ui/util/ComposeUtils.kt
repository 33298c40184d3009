// Stands in for app.ui.util.ComposeUtilsKt (missing); so far only fetchPayload, which app.quota calls.
package app.ui.util

import app.net.model.AppQuota
import app.net.model.fetchApplication

/** The quota of the application [key], read from its detail (GET applications/{id}). */
suspend fun fetchPayload(key: String): AppQuota? = fetchApplication(key).quota
