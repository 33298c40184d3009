// Stands in for Compose foundation's ScrollableState: nothing scrolls here, so there is never room to scroll.
package androidx.compose.foundation.gestures

interface ScrollableState {
    fun canScrollForward(): Boolean = false

    fun canScrollBackward(): Boolean = false
}
