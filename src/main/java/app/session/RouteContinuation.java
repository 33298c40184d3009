/*
 * Resume record for RemoteConfig.restoreLanguage, holding only the label and the latest result.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {

    public final RemoteConfig owner;

    public int label;

    public Object result;

    public RouteContinuation(RemoteConfig caller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume the label's sign bit is set, and restoreLanguage is called again with null and
        // this record.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.restoreLanguage(null, this);
    }
}
