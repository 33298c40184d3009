/*
 * Continuation state for VoicePlayer.loadVoiceFile. On resume it stores the result, sets the top
 * bit of label and calls loadVoiceFile again with three nulls and itself.
 */
package app.chat.ui;

public final class SuspendState extends O4.ContinuationImpl {
	public Object first;
	public Object second;
	public String key;
	public q5.d_2 flow;
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object o) {
		result = o;
		label |= 0x80000000;
		String source = VoicePlayer.INSTANCE.getPlayingId();
		return VoicePlayer.INSTANCE.loadVoiceFile(null, null, null, this);
	}

	public SuspendState(M4.Continuation completion) {
		super(completion);
	}
}
