package app.actions;

import app.call.AnswerResultLambda;
import app.chat.ui.CallScreenLambda;
import ge.findjobs.app.call.CallActivity;

/**
 * The call screen's answer action, a reference bound to the activity: the call's permissions are
 * asked for through launcher, then AnswerResultLambda answers, with video only when it was asked
 * for and granted.
 */
public final class LauncherAction extends W4.i implements V4.c_2 {
    public final CallActivity activity;
    public final d.h_2 launcher;

    public LauncherAction(CallActivity activity, d.h_2 launcher) {
        super(1, 0, CallScreenLambda.class, activity, "answer", "answer(Z)V");
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public final Object g(Object video) {
        boolean withVideo = (Boolean) video;
        CallScreenLambda.requestCallPermissions(activity, launcher, withVideo, new AnswerResultLambda(withVideo));
        return I4.B_2.a;
    }
}
