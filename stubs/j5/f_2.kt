// Bridge: kotlinx.coroutines.channels.BufferedChannel (internal there) under its short name: a real Channel; h is send.
package j5

import kotlinx.coroutines.channels.Channel

open class f_2(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel(capacity))

    suspend fun h(element: Any?) = send(element)
}
