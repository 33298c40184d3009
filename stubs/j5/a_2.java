// Bridge: kotlinx.coroutines.channels.BufferOverflow (final enum there) under its short name; real() gives the library's value.
package j5;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
