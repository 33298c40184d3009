/*
 * Resume record for SavedIdsStore.restoreSaved. It holds the label, the latest result and two
 * SavedIdsStore slots between suspensions.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplicationLoadContinuation extends ContinuationImpl {

    public final SavedIdsStore owner;

    public int label;

    public Object result;

    public SavedIdsStore first;

    public SavedIdsStore second;

    public ApplicationLoadContinuation(SavedIdsStore caller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Each resume sets the label's sign bit, then calls restoreSaved again with null and this
        // record.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.restoreSaved(null, this);
    }
}
