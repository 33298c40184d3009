/*
 * Resume record for SessionManager.clearCredentials. It holds the label, the latest result, a
 * Context and a SessionManager between suspensions.
 */
package app.session;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation3 extends ContinuationImpl {

    public final SessionManager owner;

    public int label;

    public Object result;

    public Context f_Context;

    public SessionManager f_SessionManager;

    public ContextContinuation3(SessionManager caller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume the label's sign bit is set, and clearCredentials is called again with null
        // and this record.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.clearCredentials(null, this);
    }
}
