// Bridge: kotlinx.coroutines.flow.FlowCollector under its short name; b is emit.
package k5

import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?> {
    suspend fun b(value: Any?) = emit(value)
}
