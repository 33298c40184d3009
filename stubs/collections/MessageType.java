// Alias of J4.v_2.J (kotlin.collections.EmptyList) under the name some callers use.
package collections;

import java.util.List;

public final class MessageType {
    public static final List EMPTY = J4.v_2.J;

    private MessageType() {
    }
}
