/*
 * Starts voice recording after checking the microphone permission. The error is cleared first, so
 * only a failure from this attempt stays visible.
 */
package app.chat.ui;

import android.content.Context;

import app.i18n.StringKey;
import app.i18n.Strings;

public final class RecordAudioAction extends W4.i implements V4.a_2 {
    public final ChatViewModel controller;
    public final Context context;
    public final VoiceRecorder recorder;
    public final d.h_2 permissionLauncher;

    public RecordAudioAction(ChatViewModel controller, Context context, VoiceRecorder recorder, d.h_2 permissionLauncher) {
        super(0, W4.j_2.class, "record", "ChatComposer$record(Lge/findjobs/app/ui/chat/ChatViewModel;Landroid/content/Context;Lge/findjobs/app/ui/chat/VoiceRecorder;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.controller = controller;
        this.context = context;
        this.recorder = recorder;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object a() {
        ChatViewModel controller = this.controller;
        controller.setError(null);
        // A result of 0 from I1.b_2.a lets recording start, and if startRecording returns false
        // the RecNoMic string becomes the error. Any other result only launches the permission
        // request; this method does not record afterwards.
        if (I1.b_2.a(this.context, "android.permission.RECORD_AUDIO") == 0) {
            if (!this.recorder.startRecording()) {
                Strings strings = Strings.INSTANCE;
                controller.setError(Strings.get(StringKey.RecNoMic));
            }
        } else {
            // Ask for the microphone permission first.
            this.permissionLauncher.K("android.permission.RECORD_AUDIO");
        }
        return I4.B_2.a;
    }
}
