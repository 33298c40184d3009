/*
 * Resume record for SessionManager.refreshUser. It carries a Context, a String and a
 * SessionManager between suspensions.
 */
package app.session;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {

    public final SessionManager owner;

    public int label;

    public Object result;

    public Context f_Context;

    public String f_String;

    public SessionManager f_SessionManager;

    public TokenContinuation(SessionManager caller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume the label's sign bit is set, and refreshUser is called again with null and
        // this record.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.refreshUser(null, this);
    }
}
