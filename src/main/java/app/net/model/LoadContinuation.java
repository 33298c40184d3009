package app.net.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds result and label between resumptions of CallRepository.load, which receives this object
 * back.
 */
public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AppApi owner;

    public LoadContinuation(AppApi callRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = callRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCallTicket(null, false, this);
    }
}
