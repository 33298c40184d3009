/*
 * Runs one step that, if the recorder is still recording, stops it and hands the recorded file to
 * the view model for transcription. e builds a fresh instance through j with the given
 * continuation and runs m on it with Unit, and m returns Unit on every path.
 */
package app.chat.ui;

import java.io.File;

import app.client.CoroutineUtils;

public final class PendingUploadCoroutine extends O4.i implements V4.e_2 {
    public final VoiceRecorder $recorder;
    public final ChatViewModel $viewModel;

    public PendingUploadCoroutine(VoiceRecorder voiceRecorder, ChatViewModel chatViewModel, M4.c_2 continuation) {
        super(2, continuation);
        this.$recorder = voiceRecorder;
        this.$viewModel = chatViewModel;
    }

    @Override
    public final M4.c_2 j(M4.c_2 continuation, Object obj) {
        return new PendingUploadCoroutine(this.$recorder, this.$viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSuspendState = N4.a_2.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        if (((Boolean) this.$recorder.isRecording.getValue()).booleanValue()) {
            this.$recorder.stopRecording();
            File recordedFile = this.$recorder.outputFile;
            // The recorder's field is cleared before the file is checked, so a later run does not
            // pick up this file again, even when it is rejected.
            this.$recorder.outputFile = null;
            // Missing or near-empty recordings are not transcribed
            if (recordedFile == null || !recordedFile.exists() || recordedFile.length() <= 2000L) {
                recordedFile = null;
            }
            // With the 2000-byte limit, a 2000-byte file is dropped, while a 2001-byte file that
            // exists is transcribed.
            if (recordedFile != null) {
                this.$viewModel.doTranscribe(recordedFile);
            }
        }
        return I4.B_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((PendingUploadCoroutine) j((M4.c_2) obj2, (h5.z_2) obj)).m(I4.B_2.a);
    }
}
