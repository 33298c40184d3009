/*
 * Resume record for SessionManager.syncSession. It keeps the label, a Context and a
 * SessionManager, and stores the resumed result in result2.
 */
package app.session;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation2 extends ContinuationImpl {

    public final SessionManager owner;

    public int label;

    public Object result2;

    public Context f_Context;

    public SessionManager f_SessionManager;

    public ContextContinuation2(SessionManager caller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result2 = result;
        // The sign bit is set before syncSession is called again with null and this record.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.syncSession(null, this);
    }
}
