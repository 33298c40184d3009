/*
 * Stores the value it is resumed with and calls AppApi.uploadChatMedia again, passing itself as
 * the only non-null argument.
 */
package app.net.model;

import java.io.UnsupportedEncodingException;

/** Continuation that resumes {@link AppApi#uploadChatMedia} after a suspension. */
public final class StateMachineContinuation2 extends O4.c_2 {
	public Object result;
	public int resumeFlags;
	public TextSource frame;
	public final AppApi owner;
	
	public StateMachineContinuation2(AppApi owner, O4.c_2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object m(Object output) {
		this.result = output;
		// Sets the top bit of resumeFlags before re-entry and leaves the lower bits as they were.
		this.resumeFlags |= 0x80000000;
		return this.owner.uploadChatMedia(null, null, null, null, null, this);
	}
}
