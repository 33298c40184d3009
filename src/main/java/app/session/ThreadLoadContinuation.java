/*
 * Resume record for CredentialReader.readCredentials. It keeps the label and stores the resumed
 * result in result2.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThreadLoadContinuation extends ContinuationImpl {

    public final CredentialReader owner;

    public int label;

    public Object result2;

    public ThreadLoadContinuation(CredentialReader caller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result2 = result;
        // On resume the label's sign bit is set, and readCredentials is called again with null and
        // this record.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.readCredentials(null, this);
    }
}
