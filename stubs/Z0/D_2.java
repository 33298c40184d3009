// Stands in for Compose UI's SuspendingPointerInputModifierNode under its short name: a0 is the current event, H0 awaitPointerEventScope.
package Z0;

import java.util.Collections;

public class D_2 {
    public h_2 a0 = new h_2(Collections.emptyList());

    /** Taps reach nodes as clicks here, so no pointer events are delivered and the block is not run. */
    public Object H0(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
