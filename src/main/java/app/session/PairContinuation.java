/*
 * Resume record for SessionManager.saveCredentials. It keeps a key and a value string plus a
 * SessionManager between suspensions.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairContinuation extends ContinuationImpl {

    public final SessionManager owner;

    public int label;

    public Object result;

    public String value;

    public String key;

    public SessionManager f_SessionManager;

    public PairContinuation(SessionManager caller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume the label's sign bit is set, and saveCredentials is called again with three
        // nulls and this record.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.saveCredentials(null, null, null, this);
    }
}
