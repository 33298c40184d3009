// Stands in for Compose animation core's Easing: how far along a value is at a fraction of the time.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
