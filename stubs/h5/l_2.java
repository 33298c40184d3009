// Bridge: kotlinx.coroutines.CancellableContinuationImpl under its short name; r is initCancellability, p is getResult.
package h5;

import kotlin.coroutines.Continuation;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public l_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public Object p() {
        return getResult();
    }
}
