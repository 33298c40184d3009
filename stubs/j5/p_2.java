// Bridge: kotlinx.coroutines.channels.ConflatedBufferedChannel (internal there) under its short name: a buffer that drops on overflow.
package j5;

import kotlinx.coroutines.channels.ChannelKt;

public final class p_2 extends f_2 {
    public p_2(int capacity, a_2 onBufferOverflow) {
        super(ChannelKt.Channel(capacity, onBufferOverflow.real(), null));
    }
}
