// Bridge: kotlinx.coroutines.channels.ProducerCoroutine (internal there) under its short name; M is its channel.
package j5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class q_2<E>(scope: CoroutineScope, @JvmField val M: f_2) : ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by M {
    override val channel: SendChannel<Any?> get() = M
}
