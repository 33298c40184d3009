/*
 * Resume record for RemoteConfig.loadConfig. index0 and owner2 carry an int and a RemoteConfig
 * between suspensions.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexContinuation extends ContinuationImpl {

    public final RemoteConfig owner;

    public int label;

    public Object result;

    public int index0;

    public RemoteConfig owner2;

    public IndexContinuation(RemoteConfig caller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume the label's sign bit is set, and loadConfig is called again with 0 and this
        // record.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.loadConfig(0, this);
    }
}
