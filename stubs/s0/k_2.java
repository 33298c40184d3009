// Stands in for material3's AnchoredDraggableState drag block under its short name: runs the drag block (here, nothing to move).
package s0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final p_2 block;
    private final r_2 state;

    public k_2(p_2 block, r_2 state, Continuation<? super Unit> completion) {
        this.block = block;
        this.state = state;
    }

    @Override
    public Object invoke(Object input, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
