// Another name of the UI text keys (app.session.SendFailureReason), with the keys its callers use.
package app.session;

/**
 * Holds, as static final fields, the SendFailureReason entries under the very same names.
 * StringKey.Retry and SendFailureReason.Retry are therefore one enum instance and compare equal
 * with ==. The class has no methods and no state of its own.
 */
public final class StringKey {
    /**
     * The fields run in code-point order of their names, where upper-case letters sort before
     * lower-case, so CallVoice comes before CallsChannel. A new key keeps that order and must
     * point at the SendFailureReason entry spelled the same way.
     */
    public static final SendFailureReason BoardEmpty = SendFailureReason.BoardEmpty;
    public static final SendFailureReason BoardEmptyFiltered = SendFailureReason.BoardEmptyFiltered;
    /**
     * These are static fields, not the enum constants themselves, so a Java switch on a
     * SendFailureReason cannot use StringKey.CallCalling as a case label; it must use the bare
     * entry name CallCalling.
     */
    public static final SendFailureReason CallCalling = SendFailureReason.CallCalling;
    public static final SendFailureReason CallConnecting = SendFailureReason.CallConnecting;
    public static final SendFailureReason CallPrivate = SendFailureReason.CallPrivate;
    public static final SendFailureReason CallVideo = SendFailureReason.CallVideo;
    public static final SendFailureReason CallVoice = SendFailureReason.CallVoice;
    public static final SendFailureReason CallsChannel = SendFailureReason.CallsChannel;
    public static final SendFailureReason CallsOngoingChannel = SendFailureReason.CallsOngoingChannel;
    /**
     * Text for any of these keys comes from Localizer.text or Localization.text, which hand the
     * key to RemoteConfig.getLocalizedString. SendFailureFormatter.format gives the same text for
     * either Language, because LocalizedStrings.localize returns key.text alone.
     */
    public static final SendFailureReason Close = SendFailureReason.Close;
    public static final SendFailureReason ErrLoadBody = SendFailureReason.ErrLoadBody;
    public static final SendFailureReason ErrLoadTitle = SendFailureReason.ErrLoadTitle;
    public static final SendFailureReason FAll = SendFailureReason.FAll;
    public static final SendFailureReason FClear = SendFailureReason.FClear;
    public static final SendFailureReason FFound = SendFailureReason.FFound;
    public static final SendFailureReason LiveListings = SendFailureReason.LiveListings;
    public static final SendFailureReason MsgUnsend = SendFailureReason.MsgUnsend;
    public static final SendFailureReason MyApplications = SendFailureReason.MyApplications;
    public static final SendFailureReason Negotiable = SendFailureReason.Negotiable;
    public static final SendFailureReason NoApplications = SendFailureReason.NoApplications;
    public static final SendFailureReason NoteIncomingVideo = SendFailureReason.NoteIncomingVideo;
    public static final SendFailureReason NoteIncomingVoice = SendFailureReason.NoteIncomingVoice;
    public static final SendFailureReason NoteMissedBody = SendFailureReason.NoteMissedBody;
    public static final SendFailureReason NoteMissedVideo = SendFailureReason.NoteMissedVideo;
    public static final SendFailureReason NoteMissedVoice = SendFailureReason.NoteMissedVoice;
    public static final SendFailureReason NoteOngoing = SendFailureReason.NoteOngoing;
    public static final SendFailureReason PayDay = SendFailureReason.PayDay;
    public static final SendFailureReason PayFixed = SendFailureReason.PayFixed;
    public static final SendFailureReason PayHour = SendFailureReason.PayHour;
    public static final SendFailureReason PerMonth = SendFailureReason.PerMonth;
    public static final SendFailureReason PostedToday = SendFailureReason.PostedToday;
    public static final SendFailureReason Retry = SendFailureReason.Retry;
    public static final SendFailureReason SavedBackToBoard = SendFailureReason.SavedBackToBoard;
    public static final SendFailureReason SavedChip = SendFailureReason.SavedChip;
    public static final SendFailureReason SavedEmpty = SendFailureReason.SavedEmpty;
    public static final SendFailureReason SavedEmptyWhy = SendFailureReason.SavedEmptyWhy;
    public static final SendFailureReason Search = SendFailureReason.Search;
    public static final SendFailureReason StageDeclined = SendFailureReason.StageDeclined;
    public static final SendFailureReason StageInterview = SendFailureReason.StageInterview;
    public static final SendFailureReason StageReplied = SendFailureReason.StageReplied;
    public static final SendFailureReason UnsendConfirm = SendFailureReason.UnsendConfirm;

    /**
     * The private constructor leaves the class with no instances, so it is read only through its
     * static fields.
     */
    private StringKey() {
    }
}
