// Stands in for Compose animation core's Animatable: a value animateTo sets to its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        state.value = targetValue
    }
}
