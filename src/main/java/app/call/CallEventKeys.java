package app.call;

/**
 * One D0.c_2 per call event, each built from the matching CallEventContent with a fixed int and
 * false. The ints are all distinct. The keys read CallEventContent fields at class load, so those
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
        CallEventContent ringingContent = CallEventContent.ringing;
        ringing = new D0.c_2(807366818, ringingContent, false);
        CallEventContent connectingContent = CallEventContent.connecting;
        connecting = new D0.c_2(-519579331, connectingContent, false);
        CallEventContent activeContent = CallEventContent.active;
        active = new D0.c_2(91679220, activeContent, false);
        CallEventContent endedContent = CallEventContent.ended;
        ended = new D0.c_2(-1973584826, endedContent, false);
        CallEventContent missedContent = CallEventContent.missed;
        missed = new D0.c_2(-2135899507, missedContent, false);
        CallEventContent declinedContent = CallEventContent.declined;
        declined = new D0.c_2(243992128, declinedContent, false);
        CallEventContent busyContent = CallEventContent.busy;
        busy = new D0.c_2(-1660914678, busyContent, false);
        CallEventContent failedContent = CallEventContent.failed;
        failed = new D0.c_2(-692612816, failedContent, false);
    }
}
