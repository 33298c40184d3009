/*
 * Collects a snapshot flow built from the transition and hands each value to StateFlowCollector
 * kind 0. That collector writes the predicate's verdict on the current and target values into the
 * given state.
 */
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.animation.core.AnimationTransition
import app.runtime.Effects

class StateObserverLambda(
    val transition: AnimationTransition,
    val predicate: State<Any?>,
) : suspend (MutableState<Any?>) -> Unit {

    override suspend fun invoke(state: MutableState<Any?>) {
        val changes = Effects.snapshotFlow(TransitionReader(transition, 0))
        changes.collect(StateFlowCollector(state, transition, predicate, 0))
    }
}
