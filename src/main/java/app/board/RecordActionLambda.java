package app.board;

import app.chat.ui.VoiceRecorder;
import java.io.File;

/**
 * The record panel's delete action (kind 2): the recording is stopped and its file deleted, so
 * nothing is sent.
 */
public final class RecordActionLambda implements V4.a_2 {
    public final int kind;
    public final VoiceRecorder recorder;

    public RecordActionLambda(int kind, VoiceRecorder recorder) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public final Object a() {
        recorder.stopRecording();
        File file = recorder.outputFile;
        if (file != null) {
            file.delete();
        }
        recorder.outputFile = null;
        return I4.B_2.a;
    }
}
