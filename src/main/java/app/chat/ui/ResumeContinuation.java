/*
 * Continuation state for ChatViewModel.loadCallTicket. On resume it stores the result, sets the
 * top bit of label and calls loadCallTicket again with false and itself.
 */
package app.chat.ui;

public final class ResumeContinuation extends O4.ContinuationImpl {
	public ChatViewModel owner;
	public Object result;
	public int label;
	public final ChatViewModel host;

	public ResumeContinuation(ChatViewModel host, O4.ContinuationImpl completion) {
		super(completion);
		this.host = host;
	}

	@Override
	public final Object invokeSuspend(Object o) {
		result = o;
		label |= 0x80000000;
		return host.loadCallTicket(false, this);
	}
}
