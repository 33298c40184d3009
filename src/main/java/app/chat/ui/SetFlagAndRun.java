/*
 * Sets the owner VoiceRecorder's limitReached to true and only then calls its stopRecording, so
 * the flag already holds when stopping begins. invoke makes a fresh copy through create, runs it
 * once and returns Unit, whatever invokeSuspend returns.
 */
package app.chat.ui;

public final class SetFlagAndRun extends O4.SuspendLambda implements V4.Function2, V4.e_2 {
	public final VoiceRecorder owner;

	public SetFlagAndRun(VoiceRecorder owner, M4.Continuation completion) {
		super(2, completion);
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		h5.CoroutineScope scope = (h5.CoroutineScope) o;
		SetFlagAndRun copy = (SetFlagAndRun) create((M4.Continuation) o1, scope);
		kotlin.Unit unit = I4.Unit.INSTANCE;
		copy.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final M4.Continuation create(M4.Continuation completion, Object value) {
		// The copy keeps only owner; the scope passed as value is dropped.
		return new SetFlagAndRun(owner, completion);
	}

	@Override
	public final Object invokeSuspend(Object o) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		app.client.CoroutineUtils.rethrowIfFailed(o);
		Boolean flag = Boolean.TRUE;
		VoiceRecorder recorder = owner;
		recorder.limitReached.setValue(flag);
		recorder.stopRecording();
		return I4.Unit.INSTANCE;
	}

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
