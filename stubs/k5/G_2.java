// Bridge: kotlinx.coroutines.flow.FlowKt under its short name; j is receiveAsFlow.
package k5;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class G_2 {
    private G_2() {
    }

    public static Flow<Object> j(ReceiveChannel<Object> channel) {
        return FlowKt.receiveAsFlow(channel);
    }
}
