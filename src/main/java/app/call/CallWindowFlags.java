/*
 * Static helpers that let the call activity appear over the lock screen and turn the display on
 * when it is shown.
 */
package app.call;

import ge.findjobs.app.call.CallActivity;

public abstract class CallWindowFlags {
    public static void showWhenLocked(CallActivity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(CallActivity activity) {
        activity.setTurnScreenOn(true);
    }
}
