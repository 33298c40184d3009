// Stands in for Compose UI's platform composition locals: their values come from the host view of the running composition.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import compose.host.ComposeView

private fun context() = ComposeView.current()!!.context

val LocalClipboardManager = ProvidableCompositionLocal<ClipboardManager> { AndroidClipboardManager(context()) }

val LocalUriHandler = ProvidableCompositionLocal<UriHandler> { AndroidUriHandler(context()) }

val LocalDensity = ProvidableCompositionLocal<A1.b_2> {
    val metrics = context().resources.displayMetrics
    A1.c_2(metrics.density, context().resources.configuration.fontScale)
}

/**
 * This stub always gives left-to-right, while in Compose the host view provides the direction from
 * its configuration, so right-to-left locales get Rtl.
 */
val LocalLayoutDirection = ProvidableCompositionLocal<A1.k_2> { A1.k_2.Ltr }

val LocalSoftwareKeyboardController = ProvidableCompositionLocal<g1.R0_2?> { g1.n0_2() }

val LocalHapticFeedback = ProvidableCompositionLocal<V0.a_2> { V0.b_2(ComposeView.current()!!) }

val LocalGraphicsContext = ProvidableCompositionLocal<O0.C_2> { object : O0.C_2 {} }

val LocalProvidableScrollCaptureInProgress = ProvidableCompositionLocal { false }
