// Stands in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher on the hosting activity's registry.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberLauncherForActivityResult(contract: g.a_2, onResult: (Any?) -> Unit): d.h_2<Any?, Any?> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // Only the context chain is searched here; activity-compose first reads
    // LocalActivityResultRegistryOwner, which a caller can provide.
    var context = LocalContext.current
    while (context !is c.l_2 && context is ContextWrapper) {
        context = context.baseContext
    }
    val activity = context as? c.l_2 ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided")
    return remember(activity) { d.h_2(activity, currentContract, currentOnResult) }
}
