/*
 * Resume record for SessionStore.submitEmail. It holds the label, the latest result, a Context and
 * a SessionStore between suspensions.
 */
package app.session;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextSetupContinuation extends ContinuationImpl {

    public final SessionStore owner;

    public int label;

    public Object result;

    public Context f_Context;

    public SessionStore f_SessionStore;

    public ContextSetupContinuation(SessionStore caller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume the label's sign bit is set, and submitEmail is called again with two nulls
        // and this record.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.submitEmail(null, null, this);
    }
}
