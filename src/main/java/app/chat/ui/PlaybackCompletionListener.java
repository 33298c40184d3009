package app.chat.ui;

import android.media.MediaPlayer;

import app.client.CoroutineUtils;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
	@Override
	public final void onCompletion(MediaPlayer player) {
		h5.l0_2 job = VoicePlayer.playbackJob;
		if (job != null) {
			job.c(null);
		}
		v0.c0_2 source = VoicePlayer.playingId;
		VoicePlayer.playingId.setValue(null);
		VoicePlayer.seekTo(0L);
		VoicePlayer.setPreparing(false);
		try {
			player.release();
		} catch (Throwable e) {
			CoroutineUtils.logIgnored(e);
		}
		// Clear the shared reference only if it still points at this player, so a newer player is
		// kept.
		if (VoicePlayer.player == player) {
			VoicePlayer.player = null;
		}
	}
}
