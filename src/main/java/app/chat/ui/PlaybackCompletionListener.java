/*
 * When playback ends, cancels VoicePlayer's playback job and clears the playing id, position and
 * preparing state. It then releases the finished player and passes any release error to
 * logIgnored.
 */
package app.chat.ui;

import android.media.MediaPlayer;

import app.client.CoroutineUtils;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
	@Override
	public final void onCompletion(MediaPlayer player) {
		kotlinx.coroutines.Job job = VoicePlayer.INSTANCE.getPlaybackJob();
		if (job != null) {
			job.cancel(null);
		}
		String source = VoicePlayer.INSTANCE.getPlayingId();
		VoicePlayer.INSTANCE.setPlayingId(null);
		VoicePlayer.INSTANCE.setPosition(0L);
		VoicePlayer.INSTANCE.setPreparing(false);
		try {
			player.release();
		} catch (Throwable e) {
			CoroutineUtils.logIgnored(e);
		}
		// Clears the shared player only if it is still this one, so a newer player already stored
		// is kept.
		if (VoicePlayer.INSTANCE.getPlayer() == player) {
			VoicePlayer.INSTANCE.setPlayer(null);
		}
	}
}
