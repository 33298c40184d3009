/*
 * Resume record for SessionStore.loadCandidate. It holds the label, the latest result, a Context
 * and a SessionStore between suspensions.
 */
package app.session;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {

    public final SessionStore owner;

    public int label;

    public Object result;

    public Context f_Context;

    public SessionStore f_SessionStore;

    public ContextContinuation(SessionStore caller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume the label's sign bit is set, and loadCandidate is called again with null and
        // this record.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.loadCandidate(null, this);
    }
}
