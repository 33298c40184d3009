// Another name of the UI text keys (app.session.SendFailureReason), with the keys its callers use.
package strings;

import app.session.SendFailureReason;

/**
 * Each field is assigned the SendFailureReason constant of the same name, so both names refer to
 * one object and give the same text through Strings.get. The session package has another StringKey
 * with different keys, and the import decides which one a caller reaches.
 */
public final class StringKey {
    public static final SendFailureReason AppliedOn = SendFailureReason.AppliedOn;
    public static final SendFailureReason CallsInChat = SendFailureReason.CallsInChat;
    public static final SendFailureReason CallsInChatOff = SendFailureReason.CallsInChatOff;
    public static final SendFailureReason CallsInChatOn = SendFailureReason.CallsInChatOn;
    public static final SendFailureReason ChatNotifications = SendFailureReason.ChatNotifications;
    public static final SendFailureReason ChatReportWho = SendFailureReason.ChatReportWho;
    public static final SendFailureReason ChatRules = SendFailureReason.ChatRules;
    public static final SendFailureReason ChatSearch = SendFailureReason.ChatSearch;
    public static final SendFailureReason EmployerWord = SendFailureReason.EmployerWord;
    /**
     * The nine Ivt keys sit together because the fields are kept in alphabetical order, so a new
     * key goes in its sorted place.
     */
    public static final SendFailureReason IvtConfirm = SendFailureReason.IvtConfirm;
    public static final SendFailureReason IvtConfirmed = SendFailureReason.IvtConfirmed;
    public static final SendFailureReason IvtDone = SendFailureReason.IvtDone;
    public static final SendFailureReason IvtInPerson = SendFailureReason.IvtInPerson;
    public static final SendFailureReason IvtMissed = SendFailureReason.IvtMissed;
    public static final SendFailureReason IvtOtherTime = SendFailureReason.IvtOtherTime;
    public static final SendFailureReason IvtPickOne = SendFailureReason.IvtPickOne;
    public static final SendFailureReason IvtRemote = SendFailureReason.IvtRemote;
    public static final SendFailureReason IvtYour = SendFailureReason.IvtYour;

    /**
     * The private constructor leaves the class as static fields only, so no instance is ever made.
     */
    private StringKey() {
    }
}
