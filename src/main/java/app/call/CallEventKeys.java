package app.call;

/**
 * One D0.c_2 per call event, each built from the matching CallScreenComposables with a fixed int and
 * false. The ints are all distinct. The keys read CallScreenComposables fields at class load, so those
 * must already be set.
 */
public abstract class CallEventKeys {
    public static final D0.c_2 ringing;
    public static final D0.c_2 connecting;
    public static final D0.c_2 active;
    public static final D0.c_2 ended;
    public static final D0.c_2 missed;
    public static final D0.c_2 declined;
    public static final D0.c_2 busy;
    public static final D0.c_2 failed;

    static {
        CallScreenComposables ringingContent = CallScreenComposables.PHONE_LARGE;
        ringing = new D0.c_2(807366818, ringingContent, false);
        CallScreenComposables connectingContent = CallScreenComposables.PHONE_SMALL;
        connecting = new D0.c_2(-519579331, connectingContent, false);
        CallScreenComposables activeContent = CallScreenComposables.VOLUME_DOWN;
        active = new D0.c_2(91679220, activeContent, false);
        CallScreenComposables endedContent = CallScreenComposables.PHONE_ALT;
        ended = new D0.c_2(-1973584826, endedContent, false);
        CallScreenComposables missedContent = CallScreenComposables.CHEVRON_DOWN;
        missed = new D0.c_2(-2135899507, missedContent, false);
        CallScreenComposables declinedContent = CallScreenComposables.FLAG;
        declined = new D0.c_2(243992128, declinedContent, false);
        CallScreenComposables busyContent = CallScreenComposables.SYNC;
        busy = new D0.c_2(-1660914678, busyContent, false);
        CallScreenComposables failedContent = CallScreenComposables.PHONE_DEFAULT;
        failed = new D0.c_2(-692612816, failedContent, false);
    }

    // The names the call screen reads them by.
    public static final D0.c_2 declineIcon = ringing;
    public static final D0.c_2 voiceOnlyIcon = connecting;
    public static final D0.c_2 videoIcon = active;
    public static final D0.c_2 answerIcon = ended;
    public static final D0.c_2 backIcon = missed;
    public static final D0.c_2 reportIcon = declined;
    public static final D0.c_2 flipIcon = busy;
    public static final D0.c_2 endIcon = failed;
}
