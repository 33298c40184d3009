// Stands in for Compose foundation's FlingBehavior and its default: values a scrollable keeps (nothing flings).
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable
import compose.foundation.AnyFlingBehavior

interface FlingBehavior

object ScrollableDefaults {
    @Composable
    fun flingBehavior(): FlingBehavior = DefaultFlingBehavior
}

private object DefaultFlingBehavior : AnyFlingBehavior
