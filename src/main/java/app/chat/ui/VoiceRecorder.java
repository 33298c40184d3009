/*
 * Manages at most one MediaRecorder at a time and its output file. startRecording configures and
 * starts the recorder, resets the observable state, and launches a sampling job in its own scope;
 * an info listener is attached to the recorder. stopRecording cancels that job and stops and
 * releases the recorder. isRecording, startedAt, amplitudes and limitReached are state values the
 * UI can read. Calling startRecording while a recording runs first stops it and deletes its file.
 */
package app.chat.ui;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import app.client.CoroutineUtils;

import java.io.File;
import java.util.UUID;

/**
 * Records voice notes into the app cache with the platform MediaRecorder and keeps
 * the recording state for the UI.
 */
public final class VoiceRecorder {
    public static final VoiceRecorderCompanion Companion = new VoiceRecorderCompanion();

    public final Context context;
    /**
     * Non-null only from a successful start until the next stopRecording.
     */
    public MediaRecorder recorder;
    /**
     * stopRecording leaves this file set so the finished recording stays reachable. A later start
     * deletes the old file only if a recording was still running; otherwise the field is simply
     * replaced.
     */
    public File outputFile;
    public final v0.ClockSource startedAt;
    public final F0.StateList amplitudes;
    public final v0.ValueSource isRecording;
    public final v0.ValueSource limitReached;
    public final m5.ContextBoundScope scope;
    public h5.LaunchedJob recordingJob;

    public VoiceRecorder(Context ctx) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.context = ctx;
        v0.ComposerEmpty policy = v0.ComposerEmpty.O;
        this.isRecording = v0.ComposeUtils.M(Boolean.FALSE, policy);
        this.startedAt = v0.ComposeUtils.L(0L);
        this.amplitudes = new F0.StateList();
        this.limitReached = v0.ComposeUtils.M(Boolean.FALSE, policy);
        h5.ParentJob parentJob = h5.CoroutineLauncher.c();
        o5.BackgroundDispatcher dispatcher = h5.DispatcherProvider.a;
        // The scope has its own new parent job. Cancelling recordingJob in stopRecording does not
        // cancel this scope, so later recordings can reuse it.
        this.scope = h5.CoroutineLauncher.b(parentJob.plus(m5.MainDispatcherHolder.a));
    }

    public final void stopRecording() {
        h5.LaunchedJob job = this.recordingJob;
        if (job != null) {
            // The sampling job is cancelled before the recorder is stopped and released.
            job.c(null);
        }
        this.recordingJob = null;
        MediaRecorder recorderRef = this.recorder;
        if (recorderRef != null) {
            // stop and release are guarded separately, so a failing stop, which MediaRecorder
            // throws for example when stopped right after starting, still lets release run.
            try {
                recorderRef.stop();
            } catch (Throwable error) {
                CoroutineUtils.a0(error);
            }
            try {
                recorderRef.release();
            } catch (Throwable error) {
                CoroutineUtils.a0(error);
            }
        }
        // The fields and isRecording are reset even when stop or release failed.
        this.recorder = null;
        this.isRecording.setValue(Boolean.FALSE);
    }

    /** Starts a new recording, discarding one in progress; returns whether it started. */
    public final boolean startRecording() {
        if (this.recorder != null) {
            stopRecording();
            File file = this.outputFile;
            if (file != null) {
                file.delete();
            }
            this.outputFile = null;
        }
        Context ctx = this.context;
        File cacheDir = ctx.getCacheDir();
        File destDir = new File(cacheDir, "chat");
        destDir.mkdirs();
        // Each file gets a random UUID name under cache/chat, so recordings never overwrite each
        // other.
        File outFile = new File(destDir, "voice-" + UUID.randomUUID() + ".m4a");
        // From API 31 the recorder is created with the context, because the no-argument
        // constructor is deprecated there.
        MediaRecorder rec = Build.VERSION.SDK_INT >= 31 ? ApiHelpers.createMediaRecorder(ctx) : new MediaRecorder();
        try {
            // MediaRecorder needs this order: source before format, format before encoder and
            // output settings, and all of them before prepare and start.
            rec.setAudioSource(MediaRecorder.AudioSource.MIC);
            rec.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            rec.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            rec.setAudioChannels(1);
            rec.setAudioSamplingRate(44100);
            rec.setAudioEncodingBitRate(64000);
            // The limits are 3 minutes and 4,000,000 bytes. At 64 kbps, 3 minutes is about
            // 1,440,000 bytes, so the time limit is normally reached first.
            rec.setMaxDuration(180000);
            rec.setMaxFileSize(4000000L);
            rec.setOutputFile(outFile.getPath());
            rec.setOnInfoListener(new RecorderInfoListener(this));
            rec.prepare();
            rec.start();
            // The state is updated only after start succeeds, so a failed attempt leaves recorder,
            // outputFile and the UI state as they were.
            this.recorder = rec;
            this.outputFile = outFile;
            this.limitReached.setValue(Boolean.FALSE);
            this.startedAt.i(System.currentTimeMillis());
            this.amplitudes.clear();
            this.isRecording.setValue(Boolean.TRUE);
            // The sampling job starts last, after isRecording is already true.
            this.recordingJob = h5.CoroutineLauncher.q(this.scope, null, (V4.e_2) (sampleScope, sampleCont) -> new AmplitudeSampler(this).sample((kotlinx.coroutines.CoroutineScope) sampleScope, (kotlin.coroutines.Continuation) sampleCont), 3);
            return true;
        } catch (Exception error) {
            try {
                rec.release();
            } catch (Throwable releaseError) {
                CoroutineUtils.a0(releaseError);
            }
            outFile.delete();
            return false;
        }
    }
}
