/*
 * Runs one profile action chosen by sectionKind, casting dialogState to the type that action
 * expects. Kinds 0 and 3 update the about text and the trade form, 1 and 2 delete an education or
 * experience entry by id, 4 awaits a suspend lambda, and any other value calls a plain lambda.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.net.model.ApiClient2
import app.net.model.Edu
import app.net.model.ProfileJob
import F0.FormValues as TradeForm
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// sectionKind selects which profile request is sent for dialogState
suspend fun SectionRequest(
    sectionKind: Int,
    dialogState: Any?
): Any? {
    // If dialogState has the wrong type for its kind, the cast throws ClassCastException.
    when (sectionKind) {
        0 ->
            return ApiClient2.updateProfile(
                "about",
                getLocaleLabel(),
                buildJsonObject {
                    put("about", (dialogState as MutableState<*>).value as String?)
                }
            )

        // The results of both deletes are discarded, and control falls through to return Unit.
        1 ->
            ApiClient2.deleteItem("education", (dialogState as Edu).id, getLocaleLabel())

        2 ->
            ApiClient2.deleteItem("experience", (dialogState as ProfileJob).id, getLocaleLabel())

        3 ->
            return ApiClient2.updateProfile(
                "trade",
                getLocaleLabel(),
                buildJsonObject {
                    // The trade form is nested under the "v" key; TagWriter writes into the builder's short name.
                    put("v", app.json2.A_2().also {
                        TagWriter(
                            dialogState as TradeForm<*, *>,
                            1
                        ).invoke(it)
                    }.a())
                }
            )

        4 -> {
            @Suppress("UNCHECKED_CAST")
            (dialogState as suspend () -> Any?).invoke()
            // Kind 4 returns null instead of the lambda's result, unlike the else branch, which
            // returns it.
            return null
        }

        else ->
            return (dialogState as () -> Any?).invoke()
    }
    return Unit
}
