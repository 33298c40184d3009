/*
 * Implements several flow collectors in one class, chosen by kind. Kind 0 writes a transition
 * check into a state. Kind 1 passes only values unequal to the last one, and kind 2 drops values
 * until the predicate first fails. Kind 3 emits through a switched coroutine context, and kind 4
 * restarts an action for each value. The secondary constructors fix the kind to 2, 4 and 3.
 */
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.animation.core.AnimationTransition
import app.flow.EmitBlock
import app.flow.FlowInternals
import app.flow.context.ThreadContexts
import app.state.LatestValueBlock
import app.state.LatestValueCancellation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Any?,
    ) : this(matched, downstream, predicate, 2)

    constructor(
        jobRef: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        action: suspend (Any?) -> Any?,
    ) : this(jobRef, scope, action, 4)

    /**
     * The number of thread context elements is computed once here and reused on every emit.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(context, ThreadContexts.countElements(context), EmitBlock(downstream, null), 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A false value gives false without reading the predicate state or the transition.
                val result = if (value as Boolean) {
                    val check = (third as State<Any?>).value as Function2<Any?, Any?, Any?>
                    val transition = second as AnimationTransition
                    check.invoke(transition.current(), transition.target.value) as Boolean
                } else {
                    false
                }
                (first as MutableState<Any?>).value = result
            }
            1 -> {
                val last = second as Ref.ObjectRef<Any?>
                val previous = last.element
                // The NULL sentinel means nothing has passed yet, so the first value always goes
                // through; after that, a value passes only if it is unequal to the last by equals.
                if (previous === FlowInternals.NULL || previous != value) {
                    last.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once latched, later values bypass the predicate. With predicate value < 3 and
                // input 1, 5, 2: 1 is dropped, 5 sets the latch and is emitted, and 2 is emitted.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                if ((third as suspend (Any?) -> Any?).invoke(value) as Boolean) {
                    return
                }
                matched.element = true
                downstream.emit(value)
            }
            3 -> {
                FlowInternals.withContextUndispatched(first as CoroutineContext, value, second, third as EmitBlock)
            }
            else -> {
                val jobRef = first as Ref.ObjectRef<Any?>
                val previous = jobRef.element as Job?
                if (previous != null) {
                    previous.cancel(LatestValueCancellation())
                    previous.join()
                }
                val scope = second as CoroutineScope
                jobRef.element = scope.launch(block = LatestValueBlock(third as Function2<*, *, *>, value, scope, null))
            }
        }
    }
}
