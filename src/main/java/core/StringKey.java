// Another name of the UI text keys (app.session.SendFailureReason), with the keys its callers use.
package core;

import app.session.SendFailureReason;

/**
 * Each field holds the same reference as the SendFailureReason member of its name, read once when
 * StringKey is initialised, so StringKey.MsgEdit == SendFailureReason.MsgEdit holds; a name with
 * no match in SendFailureReason stops the build.
 */
public final class StringKey {
    public static final SendFailureReason ChatPhoto = SendFailureReason.ChatPhoto;
    public static final SendFailureReason CvNoViewer = SendFailureReason.CvNoViewer;
    public static final SendFailureReason DocChecked = SendFailureReason.DocChecked;
    public static final SendFailureReason DocFailed = SendFailureReason.DocFailed;
    public static final SendFailureReason EditingTitle = SendFailureReason.EditingTitle;
    /**
     * The three Fy keys sit together: FySignInSeeker, FySignedOutBody and FySignedOutTitle, the
     * last two a Body and Title pair.
     */
    public static final SendFailureReason FySignInSeeker = SendFailureReason.FySignInSeeker;
    public static final SendFailureReason FySignedOutBody = SendFailureReason.FySignedOutBody;
    public static final SendFailureReason FySignedOutTitle = SendFailureReason.FySignedOutTitle;
    /**
     * Log keys come in Voice and Video pairs (Cancelled, Declined, Missed and the bare LogVideo
     * and LogVoice), eight in all; the Missed and bare pairs also appear in i18n.StringKey and
     * compare equal there with ==.
     */
    public static final SendFailureReason LogCancelledVideo = SendFailureReason.LogCancelledVideo;
    public static final SendFailureReason LogCancelledVoice = SendFailureReason.LogCancelledVoice;
    public static final SendFailureReason LogDeclinedVideo = SendFailureReason.LogDeclinedVideo;
    public static final SendFailureReason LogDeclinedVoice = SendFailureReason.LogDeclinedVoice;
    public static final SendFailureReason LogMissedVideo = SendFailureReason.LogMissedVideo;
    public static final SendFailureReason LogMissedVoice = SendFailureReason.LogMissedVoice;
    public static final SendFailureReason LogVideo = SendFailureReason.LogVideo;
    public static final SendFailureReason LogVoice = SendFailureReason.LogVoice;
    /**
     * The eight Msg keys are listed alphabetically like the rest of the class, so a new key goes
     * in by its name.
     */
    public static final SendFailureReason MsgCopy = SendFailureReason.MsgCopy;
    public static final SendFailureReason MsgEdit = SendFailureReason.MsgEdit;
    public static final SendFailureReason MsgEdited = SendFailureReason.MsgEdited;
    public static final SendFailureReason MsgMinutesLeft = SendFailureReason.MsgMinutesLeft;
    public static final SendFailureReason MsgRemoved = SendFailureReason.MsgRemoved;
    public static final SendFailureReason MsgReport = SendFailureReason.MsgReport;
    public static final SendFailureReason MsgReportThis = SendFailureReason.MsgReportThis;
    public static final SendFailureReason MsgUnsend = SendFailureReason.MsgUnsend;
    public static final SendFailureReason Search = SendFailureReason.Search;
    public static final SendFailureReason TabAccount = SendFailureReason.TabAccount;
    public static final SendFailureReason TabCandidates = SendFailureReason.TabCandidates;
    public static final SendFailureReason TabForYou = SendFailureReason.TabForYou;
    public static final SendFailureReason TabJobs = SendFailureReason.TabJobs;
    public static final SendFailureReason TabNews = SendFailureReason.TabNews;
    /**
     * VoiceFailed has no Video counterpart in this class, unlike the Log keys.
     */
    public static final SendFailureReason VoiceFailed = SendFailureReason.VoiceFailed;

    /**
     * Private, so no instance can be made; the class is reached only through its static fields.
     */
    private StringKey() {
    }
}
