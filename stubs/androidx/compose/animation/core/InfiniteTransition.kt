// Stands in for Compose animation core's InfiniteTransition: its animations hold their target value, never repeating.
package androidx.compose.animation.core

class InfiniteTransition(val label: String)
