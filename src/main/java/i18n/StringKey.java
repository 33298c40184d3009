// Another name of the UI text keys (app.session.SendFailureReason), with the keys its callers use.
package i18n;

import app.session.SendFailureReason;

/**
 * Every field holds the same reference as the SendFailureReason member of its name, read when this
 * class is initialised; LogMissedVideo, LogMissedVoice, LogVideo and LogVoice also appear in
 * core.StringKey, and both copies compare equal with ==.
 */
public final class StringKey {
    /**
     * CallAboutTheirs and CallAboutYours form a Theirs and Yours pair, and CallMute and CallUnmute
     * form another, so each state of a pair has its own key.
     */
    public static final SendFailureReason CallAboutTheirs = SendFailureReason.CallAboutTheirs;
    public static final SendFailureReason CallAboutYours = SendFailureReason.CallAboutYours;
    public static final SendFailureReason CallAnswer = SendFailureReason.CallAnswer;
    public static final SendFailureReason CallBackToChat = SendFailureReason.CallBackToChat;
    public static final SendFailureReason CallCalling = SendFailureReason.CallCalling;
    public static final SendFailureReason CallCamera = SendFailureReason.CallCamera;
    public static final SendFailureReason CallCantTalk = SendFailureReason.CallCantTalk;
    public static final SendFailureReason CallConnecting = SendFailureReason.CallConnecting;
    public static final SendFailureReason CallDecline = SendFailureReason.CallDecline;
    public static final SendFailureReason CallEnd = SendFailureReason.CallEnd;
    public static final SendFailureReason CallFlip = SendFailureReason.CallFlip;
    public static final SendFailureReason CallMute = SendFailureReason.CallMute;
    public static final SendFailureReason CallPrivate = SendFailureReason.CallPrivate;
    public static final SendFailureReason CallReport = SendFailureReason.CallReport;
    public static final SendFailureReason CallRingingIn = SendFailureReason.CallRingingIn;
    public static final SendFailureReason CallSpeaker = SendFailureReason.CallSpeaker;
    public static final SendFailureReason CallTheirCameraOff = SendFailureReason.CallTheirCameraOff;
    public static final SendFailureReason CallUnmute = SendFailureReason.CallUnmute;
    /**
     * CallVideo and CallVideoBtn are separate keys, as are CallVoice and CallVoiceOnly, so each
     * can carry its own text.
     */
    public static final SendFailureReason CallVideo = SendFailureReason.CallVideo;
    public static final SendFailureReason CallVideoBtn = SendFailureReason.CallVideoBtn;
    public static final SendFailureReason CallVoice = SendFailureReason.CallVoice;
    public static final SendFailureReason CallVoiceOnly = SendFailureReason.CallVoiceOnly;
    public static final SendFailureReason CallYou = SendFailureReason.CallYou;
    /**
     * DurMinSec and DurSec are two distinct keys; their text, like every key's, comes from
     * Strings.get.
     */
    public static final SendFailureReason DurMinSec = SendFailureReason.DurMinSec;
    public static final SendFailureReason DurSec = SendFailureReason.DurSec;
    /**
     * HsTitle stands alone, with no other Hs key in this class.
     */
    public static final SendFailureReason HsTitle = SendFailureReason.HsTitle;
    public static final SendFailureReason LogMissedVideo = SendFailureReason.LogMissedVideo;
    public static final SendFailureReason LogMissedVoice = SendFailureReason.LogMissedVoice;
    public static final SendFailureReason LogVideo = SendFailureReason.LogVideo;
    public static final SendFailureReason LogVoice = SendFailureReason.LogVoice;
    /**
     * Four Quality keys: Good, Fair, Poor and Lost; a new level needs its own member in
     * SendFailureReason first, or its line here will not compile.
     */
    public static final SendFailureReason QualityFair = SendFailureReason.QualityFair;
    public static final SendFailureReason QualityGood = SendFailureReason.QualityGood;
    public static final SendFailureReason QualityLost = SendFailureReason.QualityLost;
    public static final SendFailureReason QualityPoor = SendFailureReason.QualityPoor;
    /**
     * Most St keys pair a heading with a Sub key: Busy, CallsOff, Declined, Ended, Failed, Limit,
     * Mic and NoAnswer each have both; StClosed and StLocked have no Sub, and StRingingSub has no
     * plain StRinging.
     */
    public static final SendFailureReason StBusy = SendFailureReason.StBusy;
    public static final SendFailureReason StBusySub = SendFailureReason.StBusySub;
    public static final SendFailureReason StCallsOff = SendFailureReason.StCallsOff;
    public static final SendFailureReason StCallsOffSub = SendFailureReason.StCallsOffSub;
    public static final SendFailureReason StClosed = SendFailureReason.StClosed;
    public static final SendFailureReason StDeclined = SendFailureReason.StDeclined;
    public static final SendFailureReason StDeclinedSub = SendFailureReason.StDeclinedSub;
    public static final SendFailureReason StEnded = SendFailureReason.StEnded;
    /**
     * StEndedPlain is a third Ended key beside StEnded and StEndedSub.
     */
    public static final SendFailureReason StEndedPlain = SendFailureReason.StEndedPlain;
    public static final SendFailureReason StEndedSub = SendFailureReason.StEndedSub;
    public static final SendFailureReason StFailed = SendFailureReason.StFailed;
    public static final SendFailureReason StFailedSub = SendFailureReason.StFailedSub;
    public static final SendFailureReason StLimit = SendFailureReason.StLimit;
    public static final SendFailureReason StLimitSub = SendFailureReason.StLimitSub;
    public static final SendFailureReason StLocked = SendFailureReason.StLocked;
    public static final SendFailureReason StMic = SendFailureReason.StMic;
    public static final SendFailureReason StMicSub = SendFailureReason.StMicSub;
    public static final SendFailureReason StNoAnswer = SendFailureReason.StNoAnswer;
    public static final SendFailureReason StNoAnswerSub = SendFailureReason.StNoAnswerSub;
    public static final SendFailureReason StRingingSub = SendFailureReason.StRingingSub;

    /**
     * Private, so the class is never instantiated from outside; its keys are reached only as
     * static fields.
     */
    private StringKey() {
    }
}
