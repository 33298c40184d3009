/*
 * Listens for MediaRecorder info events. On 800 or 801 it hands a new SetFlagAndRun for the owner
 * to h5.B_2.q with the owner's scope; every other code is ignored.
 */
package app.chat.ui;

import android.media.MediaRecorder;

public final class RecorderInfoListener implements MediaRecorder.OnInfoListener {
	public final VoiceRecorder owner;

	public RecorderInfoListener(VoiceRecorder owner) {
		this.owner = owner;
	}

	@Override
	public final void onInfo(MediaRecorder recorder, int what, int extra) {
		// 800 and 801: maximum duration or maximum file size reached.
		if (what != 800 && what != 801) {
			return;
		}
		VoiceRecorder owner = this.owner;
		h5.B_2.q(owner.scope, null, new SetFlagAndRun(owner, null), 3);
	}
}
