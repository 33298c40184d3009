// Bridge: kotlinx.coroutines.flow.internal.AbortFlowException (final there) under its short name.
package l5;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
